package net.mcreator.fossilized_in_the_past;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorFossilizedInThePast extends Elementsfossilized_in_the_past.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;
	public MCreatorFossilizedInThePast(Elementsfossilized_in_the_past instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabfossilizedinthepast") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so MCreatorFossilItem.item only has to be set by
				// the time this is called.
				return new ItemStack(MCreatorFossilItem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
