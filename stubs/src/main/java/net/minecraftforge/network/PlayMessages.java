// Stand-in of Forge 47, not Forge's code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// the stand-in sends nothing over a network: the message is only handed to the client factory
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
