package net.mcreator.fossilized_in_the_past.itemgroup;

import net.mcreator.fossilized_in_the_past.FossilizedInThePastModElements;
import net.mcreator.fossilized_in_the_past.item.FossilItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FossilizedInThePastModElements.ModElement.Tag
public class FossilizedInThePastItemGroup extends FossilizedInThePastModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public FossilizedInThePastItemGroup(FossilizedInThePastModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfossilizedinthepast") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so FossilItemItem.block only has to be set by
				// the time this is called.
				return new ItemStack(FossilItemItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
