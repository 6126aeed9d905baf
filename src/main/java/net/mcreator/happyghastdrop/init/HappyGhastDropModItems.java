/*
 * Declares the mod's items in a Forge DeferredRegister for the "happy_ghast_drop" namespace. These
 * are four block items made through the block helper, sixteen harness items, eighteen spawn eggs
 * and the LuzDeGhast item. Each field holds a RegistryObject whose supplier runs only when Forge
 * fills the item registry, so calling get() on one before then fails. HappyGhastDropModTabs reads
 * these fields to fill its creative tab, and the block items need HappyGhastDropModBlocks to be
 * registered first.
 */
package net.mcreator.happyghastdrop.init;

import net.mcreator.happyghastdrop.item.ArnesAmarilloItem;
import net.mcreator.happyghastdrop.item.ArnesAzulClaroItem;
import net.mcreator.happyghastdrop.item.ArnesAzulItem;
import net.mcreator.happyghastdrop.item.ArnesBlancoItem;
import net.mcreator.happyghastdrop.item.ArnesCyanItem;
import net.mcreator.happyghastdrop.item.ArnesGrisClaroItem;
import net.mcreator.happyghastdrop.item.ArnesGrisItem;
import net.mcreator.happyghastdrop.item.ArnesMagentaItem;
import net.mcreator.happyghastdrop.item.ArnesMarronItem;
import net.mcreator.happyghastdrop.item.ArnesMoradoItem;
import net.mcreator.happyghastdrop.item.ArnesNaranjaItem;
import net.mcreator.happyghastdrop.item.ArnesNegroItem;
import net.mcreator.happyghastdrop.item.ArnesRojoItem;
import net.mcreator.happyghastdrop.item.ArnesRosaItem;
import net.mcreator.happyghastdrop.item.ArnesVerdeItem;
import net.mcreator.happyghastdrop.item.ArnesVerdeLimaItem;
import net.mcreator.happyghastdrop.item.LuzDeGhastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyGhastDropModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and the block(...)
	 * call for GHAST_DISECADO just below already uses REGISTRY, so moving this lower would leave
	 * it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "happy_ghast_drop");

	/**
	 * The registry name is taken from the block's id inside block(...), so renaming the block also
	 * renames this item.
	 */
	public static final RegistryObject<Item> GHAST_DISECADO = block(HappyGhastDropModBlocks.GHAST_DISECADO);
	// one harness per colour
    public static final RegistryObject<Item> ARNES_BLANCO = REGISTRY.register("arnes_blanco",() -> new ArnesBlancoItem());
	/**
	 * Each harness class is instantiated only inside its supplier, so no instance exists before
	 * registration runs. The string is the registry name and must be unique within this register.
	 */
	public static final RegistryObject<Item> ARNES_NARANJA = REGISTRY.register("arnes_naranja",() -> new ArnesNaranjaItem());
	public static final RegistryObject<Item> ARNES_MAGENTA = REGISTRY.register("arnes_magenta",() -> new ArnesMagentaItem());
	public static final RegistryObject<Item> ARNES_AZUL_CLARO = REGISTRY.register("arnes_azul_claro",() -> new ArnesAzulClaroItem());
	public static final RegistryObject<Item> ARNES_AMARILLO = REGISTRY.register("arnes_amarillo",() -> new ArnesAmarilloItem());
	public static final RegistryObject<Item> ARNES_VERDE_LIMA = REGISTRY.register("arnes_verde_lima",() -> new ArnesVerdeLimaItem());
	public static final RegistryObject<Item> ARNES_ROSA = REGISTRY.register("arnes_rosa",() -> new ArnesRosaItem());
	public static final RegistryObject<Item> ARNES_GRIS = REGISTRY.register("arnes_gris",() -> new ArnesGrisItem());
	public static final RegistryObject<Item> ARNES_GRIS_CLARO = REGISTRY.register("arnes_gris_claro",() -> new ArnesGrisClaroItem());
	public static final RegistryObject<Item> ARNES_CYAN = REGISTRY.register("arnes_cyan",() -> new ArnesCyanItem());
	public static final RegistryObject<Item> ARNES_MORADO = REGISTRY.register("arnes_morado",() -> new ArnesMoradoItem());
	public static final RegistryObject<Item> ARNES_AZUL = REGISTRY.register("arnes_azul",() -> new ArnesAzulItem());
	public static final RegistryObject<Item> ARNES_MARRON = REGISTRY.register("arnes_marron",() -> new ArnesMarronItem());
	public static final RegistryObject<Item> ARNES_VERDE = REGISTRY.register("arnes_verde",() -> new ArnesVerdeItem());
	public static final RegistryObject<Item> ARNES_ROJO = REGISTRY.register("arnes_rojo",() -> new ArnesRojoItem());
	public static final RegistryObject<Item> ARNES_NEGRO = REGISTRY.register("arnes_negro",() -> new ArnesNegroItem());

	/**
	 * These follow the same pattern as GHAST_DISECADO. Declaration order here sets only the
	 * registration order; HappyGhastDropModTabs lists tab contents separately.
	 */
	public static final RegistryObject<Item> GHAST_DISECADO_2 = block(HappyGhastDropModBlocks.GHAST_DISECADO_2);
	public static final RegistryObject<Item> GHAST_DISECADO_3 = block(HappyGhastDropModBlocks.GHAST_DISECADO_3);
	/**
	 * The entity field is handed to ForgeSpawnEggItem unresolved, without get(), so building the
	 * egg does not need the entity registered yet. The two ints are packed colour values, and both
	 * are -1 for the first three eggs.
	 */
	public static final RegistryObject<Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.GHASTLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.HAPPY_GHAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_1_SPAWN_EGG = REGISTRY.register("g_1_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_1, -1, -1, new Item.Properties()));
	/**
	 * From G_2 on, only the first colour int differs per egg and the second stays -1. Each G_n egg
	 * uses the G_n field of HappyGhastDropModEntities.
	 */
	public static final RegistryObject<Item> G_2_SPAWN_EGG = REGISTRY.register("g_2_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_2, -28668, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_3_SPAWN_EGG = REGISTRY.register("g_3_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_3, -4774453, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_4_SPAWN_EGG = REGISTRY.register("g_4_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_4, -12524059, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_5_SPAWN_EGG = REGISTRY.register("g_5_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_5, -1260473, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_6_SPAWN_EGG = REGISTRY.register("g_6_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_6, -7995527, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_7_SPAWN_EGG = REGISTRY.register("g_7_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_7, -542998, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_8_SPAWN_EGG = REGISTRY.register("g_8_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_8, -12500671, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_9_SPAWN_EGG = REGISTRY.register("g_9_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_9, -7698039, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_10_SPAWN_EGG = REGISTRY.register("g_10_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_10, -15429972, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_11_SPAWN_EGG = REGISTRY.register("g_11_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_11, -8776271, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_12_SPAWN_EGG = REGISTRY.register("g_12_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_12, -14930767, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_13_SPAWN_EGG = REGISTRY.register("g_13_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_13, -12967133, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_14_SPAWN_EGG = REGISTRY.register("g_14_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_14, -14852090, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_15_SPAWN_EGG = REGISTRY.register("g_15_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_15, -1630947, -1, new Item.Properties()));
	public static final RegistryObject<Item> G_16_SPAWN_EGG = REGISTRY.register("g_16_spawn_egg",() -> new ForgeSpawnEggItem(HappyGhastDropModEntities.G_16, -16777216, -1, new Item.Properties()));
	
	
	
	/**
	 * A plain item built from LuzDeGhastItem. Like the harnesses, it is created only when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> LUZ_DE_GHAST = REGISTRY.register("luz_de_ghast",() -> new LuzDeGhastItem());
	/**
	 * The item for the PARAPENTE block, made through the same helper as the GHAST_DISECADO items.
	 */
	public static final RegistryObject<Item> PARAPENTE = block(HappyGhastDropModBlocks.PARAPENTE);
	
	/**
	 * Registers a BlockItem for the given block. getId() can be read immediately because the id is
	 * fixed when the block's RegistryObject is created. block.get() stays inside the supplier
	 * because the block itself exists only after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, and the item gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
