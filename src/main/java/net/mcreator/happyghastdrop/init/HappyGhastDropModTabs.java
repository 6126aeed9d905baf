/*
 * Registers one creative tab for "happy_ghast_drop" and lists the mod's blocks and items for it.
 * The builder chain runs only inside the registration supplier. The listing lambda runs only when
 * CreativeModeTab invokes it, so its get() calls happen after the block and item registries are
 * filled, not at class load.
 */
package net.mcreator.happyghastdrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HappyGhastDropModTabs {
	/**
	 * Keyed by Registries.f_279569_ with the same namespace string as the item and particle
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "happy_ghast_drop");
	/**
	 * The title is a key string given to Component.m_237115_, and the icon is a fresh ItemStack
	 * from a supplier. m_257652_ yields the finished tab returned to the register.
	 */
	public static final RegistryObject<CreativeModeTab> HAPPY_GHAST_DROP_TAB = REGISTRY.register("happy_ghast_drop_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.happy_ghast_drop.happy_ghast_drop_tab"))
					.m_257737_(() -> new ItemStack(Items.f_42564_)) // item shown as the tab icon
					.m_257501_((parameters, tabData) -> {
						// The two block entries pass the block's m_5456_() result, whereas the
						// item entries pass the HappyGhastDropModItems field directly.
						tabData.m_246326_(HappyGhastDropModBlocks.GHAST_DISECADO.get().m_5456_());
						tabData.m_246326_(HappyGhastDropModItems.GHASTLING_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.HAPPY_GHAST_SPAWN_EGG.get());
						// From here harnesses and eggs alternate: ARNES_BLANCO precedes G_1,
						// ARNES_NARANJA precedes G_2, and so on up to ARNES_NEGRO and G_16, in the
						// same colour order as the harness fields are declared.
						tabData.m_246326_(HappyGhastDropModItems.ARNES_BLANCO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_1_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_NARANJA.get());
						tabData.m_246326_(HappyGhastDropModItems.G_2_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_MAGENTA.get());
						tabData.m_246326_(HappyGhastDropModItems.G_3_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_AZUL_CLARO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_4_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_AMARILLO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_5_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_VERDE_LIMA.get());
						tabData.m_246326_(HappyGhastDropModItems.G_6_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_ROSA.get());
						tabData.m_246326_(HappyGhastDropModItems.G_7_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_GRIS.get());
						tabData.m_246326_(HappyGhastDropModItems.G_8_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_GRIS_CLARO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_9_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_CYAN.get());
						tabData.m_246326_(HappyGhastDropModItems.G_10_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_MORADO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_11_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_AZUL.get());
						tabData.m_246326_(HappyGhastDropModItems.G_12_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_MARRON.get());
						tabData.m_246326_(HappyGhastDropModItems.G_13_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_VERDE.get());
						tabData.m_246326_(HappyGhastDropModItems.G_14_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_ROJO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_15_SPAWN_EGG.get());
						tabData.m_246326_(HappyGhastDropModItems.ARNES_NEGRO.get());
						tabData.m_246326_(HappyGhastDropModItems.G_16_SPAWN_EGG.get());
						// LUZ_DE_GHAST and the PARAPENTE block close the list. A newly registered
						// item reaches tabData only if it is also added to this lambda.
						tabData.m_246326_(HappyGhastDropModItems.LUZ_DE_GHAST.get());
						tabData.m_246326_(HappyGhastDropModBlocks.PARAPENTE.get().m_5456_());
					}).m_257652_());
}
