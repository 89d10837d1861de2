/*
 * Defines the item type ItemToolCustom and hands a supplier for one instance of it, registered as
 * glasscutter, to the shared elements list. Once Forge registers that instance, the ObjectHolder
 * field item refers to it, and the client-only registerModels attaches an inventory model to it.
 * Its func_150893_a compares an incoming block state against a fixed list of thirty-five
 * candidates and answers 4 on a match, 0 otherwise. Two further overrides each pass a fixed amount
 * to func_77972_a on the stack, 1 or 2, and always return true.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the glass cutter item and its inventory model. The registry name set in initElements
 * must equal the path in the ObjectHolder string, or `item` is never filled.
 */
@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorGlassCutter extends Elementsfossilized_in_the_past.ModElement {
	/**
	 * Forge writes the registered item into this final field after item registration; before that
	 * it reads null, so registerModels, and anything else that reads item, must run only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("fossilized_in_the_past:glasscutter")
	public static final Item item = null;

	public MCreatorGlassCutter(Elementsfossilized_in_the_past instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so ItemToolCustom is built only when the elements code
		// invokes it; the empty braces make an anonymous subclass, and each call yields a new
		// instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("glasscutter").setRegistryName("glasscutter").func_77637_a(MCreatorFossilizedInThePast.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 of item to the inventory variant of fossilized_in_the_past:glasscutter;
		// other metadata values get no model from here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossilized_in_the_past:glasscutter", "inventory"));
	}
	/**
	 * Private, so the only instances come from the supplier in initElements; its constructor fixes
	 * 124 and 1 through func_77656_e and func_77625_d before any override can be called.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(124);
			func_77625_d(1);
		}

		/**
		 * Tests the candidates in order and returns 4 at the first match, 0F when none matches;
		 * stack is never read. Three candidates compare blocks only, while the thirty-two made by
		 * func_176203_a with 0 through 15 on two block fields also need equal func_176201_c
		 * values. Every match returns the same 4, so reordering the checks changes how many
		 * comparisons run but never the result.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			{
				// Block-only test: every state of this block matches, whatever func_176201_c would
				// give for it.
				IBlockState _bs = Blocks.field_150359_w.func_176223_P();
				if (state.func_177230_c() == _bs.func_177230_c())
					return 4;
			}
			{
				// func_176203_a runs outside the try, so an exception while building the candidate
				// is not caught; only the comparisons are guarded. The next fifteen blocks repeat
				// this with 1 through 15.
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(0);
				try {
					// Needs both the block and the func_176201_c value to agree. Example: a state
					// of this block whose value equals that of func_176203_a(3) falls through the
					// candidates for 0, 1 and 2, unless one of them yields the same value, and
					// returns 4 at the fourth.
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					// If either func_176201_c call throws, matching falls back to the block alone,
					// so such a state of this block returns 4 here without reaching the other
					// fifteen candidates.
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(1);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(2);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(3);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(4);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(5);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(6);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(7);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(8);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(9);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(10);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(11);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(12);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(13);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(14);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				// Last candidate for this block: a state of it whose value matches none of the
				// sixteen goes on to the remaining checks, which read other block fields, and ends
				// at 0F unless one of those holds the same block.
				IBlockState _bs = Blocks.field_150399_cn.func_176203_a(15);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				// Block-only test, like the first candidate.
				IBlockState _bs = Blocks.field_150410_aZ.func_176223_P();
				if (state.func_177230_c() == _bs.func_177230_c())
					return 4;
			}
			{
				// Values 0 through 15 are each listed for this block too, one colour each.
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(0);
				// Same guarded comparison and block-only fallback as the earlier sixteen-value
				// run, now for 0 through 15 on this block.
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(1);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(2);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(3);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(4);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(5);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(6);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(7);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(8);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(9);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(10);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(11);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(12);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(13);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(14);
				try {
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				IBlockState _bs = Blocks.field_150397_co.func_176203_a(15);
				try {
					// Final func_176201_c comparison; after it only the lab glass block is left to
					// test.
					if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
						return 4;
				} catch (Exception e) {
					if (state.func_177230_c() == _bs.func_177230_c())
						return 4;
				}
			}
			{
				// MCreatorLabGlass.block is read at call time and comes from its own ObjectHolder,
				// so this method must only run after lab glass is registered; a null there would
				// throw here rather than fall through to 0F.
				IBlockState _bs = MCreatorLabGlass.block.func_176223_P();
				if (state.func_177230_c() == _bs.func_177230_c())
					return 4;
			}
			// Reached for every unlisted block.
			return 0F;
		}

		/**
		 * Passes 1 to func_77972_a on every call and reports true; worldIn, state and pos are
		 * ignored, so the charge is the same whether or not func_150893_a matched the state.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Passes 2, twice the amount in func_179218_a, and hands func_77972_a the attacker, not
		 * the target, which goes unused.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Constant true; no stack or state is consulted.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Constant 2 for every instance.
		 */
		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
