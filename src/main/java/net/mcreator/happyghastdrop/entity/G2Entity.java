/*
 * Carries type G_2 on top of an unchanged HappyGhastEntity. When built from a spawn packet it
 * ignores the packet and takes G_2.get(), so the type survives on the client.
 */
package net.mcreator.happyghastdrop.entity;

import net.mcreator.happyghastdrop.init.HappyGhastDropModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class G2Entity extends HappyGhastEntity {
	public G2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HappyGhastDropModEntities.G_2.get(), world);
	}

	public G2Entity(EntityType<G2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Placement for G_2 only: ground spawns, the heightmap without leaves, and the usual mob rule.
	 * It must be called once, because the type cannot be registered twice.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HappyGhastDropModEntities.G_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
