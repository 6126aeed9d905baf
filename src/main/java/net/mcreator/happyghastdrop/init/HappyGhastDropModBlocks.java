/*
 * Declares four block entries on a Forge deferred register under the "happy_ghast_drop" namespace.
 * Each entry pairs a registry name with a supplier that builds the block. Forge only registers the
 * entries once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.happyghastdrop.init;

import net.mcreator.happyghastdrop.block.GhastDisecado2Block;
import net.mcreator.happyghastdrop.block.GhastDisecado3Block;
import net.mcreator.happyghastdrop.block.GhastDisecadoBlock;
import net.mcreator.happyghastdrop.block.ParapenteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyGhastDropModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "happy_ghast_drop");
	/**
	 * The supplier runs only when Forge fires block registration, so no block object exists at
	 * class load. Calling get() on any of these fields before then fails.
	 */
	public static final RegistryObject<Block> GHAST_DISECADO = REGISTRY.register("ghast_disecado", () -> new GhastDisecadoBlock());
	public static final RegistryObject<Block> GHAST_DISECADO_2 = REGISTRY.register("ghast_disecado_2", () -> new GhastDisecado2Block());
	public static final RegistryObject<Block> GHAST_DISECADO_3 = REGISTRY.register("ghast_disecado_3", () -> new GhastDisecado3Block());
	public static final RegistryObject<Block> PARAPENTE = REGISTRY.register("parapente", () -> new ParapenteBlock());
}
