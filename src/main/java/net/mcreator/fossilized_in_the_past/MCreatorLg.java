/*
 * Adds one furnace recipe during initialization: a single Blocks.field_150359_w item smelts into
 * one lab glass block, granting 1 experience.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorLg extends Elementsfossilized_in_the_past.ModElement {
	public MCreatorLg(Elementsfossilized_in_the_past instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so MCreatorLabGlass.block is already filled.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1), new ItemStack(MCreatorLabGlass.block, 1), 1F);
	}
}
