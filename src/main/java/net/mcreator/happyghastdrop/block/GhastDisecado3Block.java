/*
 * Behaviourless block from default properties, with break time 1 and explosion resistance 10, the
 * same as the other dried-ghast blocks.
 */
package net.mcreator.happyghastdrop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastDisecado3Block extends Block {
	public GhastDisecado3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
