/*
 * JUnit 5 tests that load the mod once through ModLoader.load() and then check several things: the
 * returned summary, NormalBeeEntity's factory, attributes and renderer texture, a villager trade
 * handler, and the music disc's sound.
 */
package net.mcreator.beeswarmsimulator;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import net.mcreator.beeswarmsimulator.client.renderer.NormalBeeRenderer;
import net.mcreator.beeswarmsimulator.entity.NormalBeeEntity;
import net.mcreator.beeswarmsimulator.init.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BeeSwarmSimulatorModTest {
	/**
	 * Set once in load() and shared by all tests.
	 */
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	@Test
	void loads() {
		// This is an exact match, so any change to the registered content counts must be mirrored
		// in this string.
		assertEquals("3 blocks, 10 items, 1 entities (1 with attributes), 0 features, 2 sounds, 1 menus, 2 creative tabs, 1 key mappings, 2 layer definitions, 1 entity renderers, 1 menu screens", loaded);
	}

	@Test
	void normalBee() {
		var type = BeeSwarmSimulatorModEntities.NORMAL_BEE.get();
		assertInstanceOf(NormalBeeEntity.class, type.m_20615_(null));
		// Expects 10, the value NormalBeeEntity.createAttributes gives f_22276_.
		assertEquals(10, ((AttributeSupplier) ModLoader.ATTRIBUTES.get(type)).m_22245_(Attributes.f_22276_));
		assertEquals("textures/beenormal.png", ((NormalBeeRenderer) ModLoader.RENDERERS.get(type)).m_5478_(null).m_135815_());
	}

	@Test
	void weaponsmithTrade() {
		Int2ObjectOpenHashMap trades = new Int2ObjectOpenHashMap();
		ArrayList level1 = new ArrayList();
		trades.put(1, level1);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession()));
		// Both posts use the same map, so this empty check must run before the f_35599_ post adds
		// its trade.
		assertTrue(level1.isEmpty());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35599_));
		// Expects the first level-1 entry to be a BasicItemListing that takes 50 HONEY for
		// SCISSORS.
		var trade = (BasicItemListing) level1.get(0);
		assertEquals(BeeSwarmSimulatorModItems.HONEY.get(), trade.price().m_41720_());
		assertEquals(50, trade.price().m_41613_());
		assertEquals(BeeSwarmSimulatorModItems.SCISSORS.get(), trade.forSale().m_41720_());
	}

	@Test
	void musicDisc() {
		var sound = BeeSwarmSimulatorModSounds.REGISTRY.get(new ResourceLocation("bee_swarm_simulator", "beeslikeshoney"));
		// Identity check: the disc must hold the very sound object stored in the registry.
		assertSame(sound, ((RecordItem) BeeSwarmSimulatorModItems.BEES_LIKES_HONEY.get()).getSound());
	}
}
