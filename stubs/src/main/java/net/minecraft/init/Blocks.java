// Stand-in for Minecraft 1.12.2's Blocks, not the game: the vanilla blocks the mod names, each a plain block minecraft:<name> with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150359_w = get("glass");
	public static final Block field_150399_cn = get("stained_glass");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150397_co = get("stained_glass_pane");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150436_aH = get("reeds");
	public static final Block field_150362_t = get("leaves");
	public static final Block field_150330_I = get("deadbush");
	public static final Block field_150329_H = get("tallgrass");
	public static final Block field_150398_cm = get("double_plant");
	public static final Block field_150338_P = get("brown_mushroom");
	public static final Block field_150337_Q = get("red_mushroom");
	public static final Block field_150419_aX = get("brown_mushroom_block");
	public static final Block field_150464_aj = get("wheat");
	public static final Block field_150434_aF = get("cactus");
	public static final Block field_150388_bm = get("nether_wart");
	public static final Block field_189878_dg = get("nether_wart_block");
	public static final Block field_150440_ba = get("melon_block");
	public static final Block field_150394_bc = get("melon_stem");
	public static final Block field_150423_aK = get("pumpkin");
	public static final Block field_150428_aP = get("lit_pumpkin");
	public static final Block field_150393_bb = get("pumpkin_stem");
	public static final Block field_150395_bd = get("vine");
	public static final Block field_150392_bi = get("waterlily");
	public static final Block field_185773_cZ = get("beetroots");
	public static final Block field_185765_cR = get("chorus_plant");
	public static final Block field_185766_cS = get("chorus_flower");
	public static final Block field_150459_bM = get("carrots");
	public static final Block field_150469_bN = get("potatoes");
	public static final Block field_150407_cf = get("hay_block");

	private static Block get(String name) {
		// Every vanilla block here is a plain rock Block with default values. In the game, glass,
		// plants and crops have their own classes, materials, sounds and states, and crop blocks
		// such as wheat have no ItemBlock.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
