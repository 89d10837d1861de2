// Stand-in for Minecraft 1.12.2's Block (with Forge's harvest levels), not the game: a block keeps what its setters set and has one state per meta value 0-15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState[] states = new IBlockState[16];
	private SoundType sound = SoundType.field_185851_d;
	private float hardness, resistance;
	private int lightValue, lightOpacity;
	private CreativeTabs tab;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new State(meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	/** As in the game, hardness raises the resistance to at least five times itself. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		resistance = Math.max(resistance, hardness * 5.0F);
		return this;
	}

	/** As in the game, the resistance is kept three times over; func_149638_a gives a fifth of it. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public SoundType func_185467_w() {
		return sound;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * Each meta from 0 to 15 gives its own state here and any other meta throws, unlike the game,
	 * whose plain Block returns its default state for every meta.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	/**
	 * Gives the state's own meta here; the game's plain Block gives 0 for its only state.
	 */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private class State implements IBlockState {
		private final int meta;

		State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	}
}
