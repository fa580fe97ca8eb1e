package net.mcreator.beeswarmsimulator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BeeSwarmSimulatorModTest {
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	@Test
	void loads() {
		assertEquals("3 blocks, 10 items, 1 entities (1 with attributes), 0 features, 2 sounds, 1 menus, 2 creative tabs, 1 key mappings, 2 layer definitions, 1 entity renderers, 1 menu screens", loaded);
	}
}
