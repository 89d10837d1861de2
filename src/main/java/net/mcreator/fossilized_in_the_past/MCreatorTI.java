/*
 * Adds one furnace smelting recipe at init: one MCreatorTitaniumOre block yields one
 * MCreatorTitaniumIngot item and 1F experience. It reads both static fields at init, so their
 * object holders must already be filled.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorTI extends Elementsfossilized_in_the_past.ModElement {
	public MCreatorTI(Elementsfossilized_in_the_past instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaniumOre.block, 1), new ItemStack(MCreatorTitaniumIngot.item, 1), 1F);
	}

}
