/*
 * Stateless: the constructor and pressAction both accept type and pressedms and do nothing with
 * them.
 */
package net.mcreator.beeswarmsimulator.network;

import net.minecraft.world.entity.player.Player;

public class BeeFollowKeyMessage {
	public BeeFollowKeyMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
