/*
 * Registers an item named sickle, built from a private Item subclass, and on the client binds its
 * inventory model. The subclass's func_150893_a walks a fixed list of Blocks entries and returns
 * 5f on the first one whose block matches, else 0f. Two callback overrides each pass a fixed
 * amount, 1 or 2, with an entity to func_77972_a on the stack and return true.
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

@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorSickle extends Elementsfossilized_in_the_past.ModElement {
	@GameRegistry.ObjectHolder("fossilized_in_the_past:sickle")
	public static final Item item = null;
	public MCreatorSickle(Elementsfossilized_in_the_past instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Empty anonymous subclass of ItemToolCustom. The registry name must equal the holder path
		// "sickle", or item stays null.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("sickle").setRegistryName("sickle").func_77637_a(MCreatorFossilizedInThePast.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. item is non-null here only once item registration has run.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossilized_in_the_past:sickle", "inventory"));
	}
	/**
	 * Within this class only initElements creates it, through an empty anonymous subclass; the
	 * constructor passes 144 and 1 to two inherited setters.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(144);
			this.func_77625_d(1);
		}

		/**
		 * Compares blocks by identity through func_177230_c, so most entries match every state of
		 * a listed block, whatever its properties. Checks run top to bottom and the first match
		 * returns 5f; for example, any state of Blocks.field_150436_aH returns at the second
		 * check.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState _bs = Blocks.field_150345_g.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150436_aH.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150362_t.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150330_I.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150329_H.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			// Here the reference state comes from metadata 0 via func_176203_a, and a match also
			// needs func_176201_c to give the same number for both states. If either call throws,
			// the catch falls back to comparing blocks alone.
			_bs = Blocks.field_150329_H.func_176203_a(0);
			try {
				if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
					return 5f;
			} catch (Exception e) {
				if (state.func_177230_c() == _bs.func_177230_c())
					return 5f;
			}
			// Same metadata-aware check as above, with metadata 1.
			_bs = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
					return 5f;
			} catch (Exception e) {
				if (state.func_177230_c() == _bs.func_177230_c())
					return 5f;
			}
			// Same metadata-aware check again, with metadata 2.
			_bs = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
					return 5f;
			} catch (Exception e) {
				if (state.func_177230_c() == _bs.func_177230_c())
					return 5f;
			}
			_bs = Blocks.field_150398_cm.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			// The metadata checks for field_150398_cm use 2 and 3 only, with the same catch
			// fallback.
			_bs = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
					return 5f;
			} catch (Exception e) {
				if (state.func_177230_c() == _bs.func_177230_c())
					return 5f;
			}
			_bs = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (state.func_177230_c() == _bs.func_177230_c() && state.func_177230_c().func_176201_c(state) == _bs.func_177230_c().func_176201_c(_bs))
					return 5f;
			} catch (Exception e) {
				if (state.func_177230_c() == _bs.func_177230_c())
					return 5f;
			}
			_bs = Blocks.field_150338_P.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150337_Q.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150419_aX.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150464_aj.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150434_aF.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150388_bm.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_189878_dg.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150440_ba.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150394_bc.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150423_aK.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150428_aP.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150393_bb.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150395_bd.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150392_bi.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_185773_cZ.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_185765_cR.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_185766_cS.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150459_bM.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150469_bN.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			_bs = Blocks.field_150407_cf.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 5f;
			// Reached only when the state's block matched no entry above; a block absent from the
			// list gets 0f.
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entityliving) {
			// Runs for every block, whatever func_150893_a returned for it: passes 1 and the
			// acting living entity to func_77972_a on the stack.
			itemstack.func_77972_a(1, entityliving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Passes 2 and sourceentity, the third argument rather than the second, to
			// func_77972_a on the stack.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed value for every stack; the ingot's override of the same method returns 0.
			return 2;
		}

	}

}
