/*
 * Registers the lab glass block and its ItemBlock the same way as the lab block, then overrides
 * two methods: func_180664_k returns BlockRenderLayer.TRANSLUCENT and func_149662_c returns false,
 * both for every state. MCreatorGlassCutter and MCreatorLg both read the block field defined here.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorLabGlass extends Elementsfossilized_in_the_past.ModElement {
	@GameRegistry.ObjectHolder("fossilized_in_the_past:labglass")
	public static final Block block = null;

	public MCreatorLabGlass(Elementsfossilized_in_the_past instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossilized_in_the_past:labglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call here, unlike the lab block and lamp.
			super(Material.field_151592_s);
			setRegistryName("labglass");
			func_149663_c("labglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			// 0 here, where the lab block and lamp pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorFossilizedInThePast.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
