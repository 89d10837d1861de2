/*
 * Registers an item named titaniumingot, adds it to the Forge ore dictionary at init, and on the
 * client binds its inventory model at metadata 0. ItemCustom is queued as a supplier in
 * initElements, and the object holder fills item once it is registered. So init, registerModels
 * and MCreatorTI's smelting recipe all depend on registration having completed first.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorTitaniumIngot extends Elementsfossilized_in_the_past.ModElement {
	@GameRegistry.ObjectHolder("fossilized_in_the_past:titaniumingot")
	public static final Item item = null;
	public MCreatorTitaniumIngot(Elementsfossilized_in_the_past instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init rather than initElements, because item is non-null only after
		// registration. Other mods can then match this ingot as "ingotTitanium".
		OreDictionary.registerOre("ingotTitanium", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossilized_in_the_past:titaniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("titaniumingot");
			// Must match the holder path, or item stays null and the ore dictionary call receives
			// null.
			setRegistryName("titaniumingot");
			func_77637_a(MCreatorFossilizedInThePast.tab);
		}

		/**
		 * Constant 0 for every stack, unlike the sickle's 2.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state; unlike the sickle, it never favours any block.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
