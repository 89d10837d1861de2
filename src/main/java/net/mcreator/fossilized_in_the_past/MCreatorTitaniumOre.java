/*
 * Adds the titanium ore: initElements queues suppliers for BlockCustom and its ItemBlock, and
 * registerModels binds the item's inventory model on the client. The item supplier and
 * registerModels both read block, which Forge's object holder fills only after the block is
 * registered, so they must run after that point.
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
public class MCreatorTitaniumOre extends Elementsfossilized_in_the_past.ModElement {
	/**
	 * Forge fills this from the "titaniumore" registration. MCreatorTI smelts it into the ingot.
	 */
	@GameRegistry.ObjectHolder("fossilized_in_the_past:titaniumore")
	public static final Block block = null;
	public MCreatorTitaniumOre(Elementsfossilized_in_the_past instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item both register as
		// titaniumore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound here; any other metadata gets no custom model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossilized_in_the_past:titaniumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Given without a domain, the name is placed in the active mod's namespace, giving
			// fossilized_in_the_past:titaniumore, the name the object holder above looks up.
			setRegistryName("titaniumore");
			func_149663_c("titaniumore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2, as the titanium block that it makes.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFossilizedInThePast.tab);
		}

	}

}
