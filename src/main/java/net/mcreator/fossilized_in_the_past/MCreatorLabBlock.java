/*
 * Registers a plain block under labblock together with an ItemBlock for it, and on the client
 * gives that item an inventory model at metadata 0; the block's constructor sets all of its
 * properties, with breaking tied to a pickaxe of harvest level 1.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorLabBlock extends Elementsfossilized_in_the_past.ModElement {
	@GameRegistry.ObjectHolder("fossilized_in_the_past:labblock")
	public static final Block block = null;

	public MCreatorLabBlock(Elementsfossilized_in_the_past instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is invoked, so it must run after the block is registered
		// and injected into block; with block still null, getRegistryName would throw. The item
		// takes the block's registry name, keeping the two equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossilized_in_the_past:labblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("labblock");
			func_149663_c("labblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorFossilizedInThePast.tab);
		}
	}

}
