/*
 * Block with no behaviour of its own, made from default properties with break time 1 and explosion
 * resistance 10.
 */
package net.mcreator.happyghastdrop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastDisecado2Block extends Block {
	public GhastDisecado2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
