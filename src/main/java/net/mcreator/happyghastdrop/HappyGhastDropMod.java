/*
 * Entry point the mod loader builds for the mod id happy_ghast_drop: its constructor fetches the
 * mod event bus and hands it to the REGISTRY of blocks, items, entities, creative tabs and
 * particle types in turn, so each one's entries are registered when that bus fires.
 */
package net.mcreator.happyghastdrop;

import net.mcreator.happyghastdrop.init.HappyGhastDropModBlocks;
import net.mcreator.happyghastdrop.init.HappyGhastDropModEntities;
import net.mcreator.happyghastdrop.init.HappyGhastDropModItems;
import net.mcreator.happyghastdrop.init.HappyGhastDropModParticleTypes;
import net.mcreator.happyghastdrop.init.HappyGhastDropModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happy_ghast_drop")
public class HappyGhastDropMod {
	public HappyGhastDropMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HappyGhastDropModBlocks.REGISTRY.register(bus);
		HappyGhastDropModItems.REGISTRY.register(bus);
		HappyGhastDropModEntities.REGISTRY.register(bus);
		HappyGhastDropModTabs.REGISTRY.register(bus);
		HappyGhastDropModParticleTypes.REGISTRY.register(bus);
	}
}
