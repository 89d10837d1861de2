/*
 * Checks each element's values as the client loads them: block material, sound, harvest tool and
 * level, hardness and explosion resistance, the ore dictionary entry, the glass smelting recipe,
 * and the two tools' speeds, wear and durability. It reuses ClientLoadTest's lookups and smelting
 * check.
 */
package net.mcreator.fossilized_in_the_past;

import static net.mcreator.fossilized_in_the_past.ClientLoadTest.block;
import static net.mcreator.fossilized_in_the_past.ClientLoadTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** The first commit's elements, as the client loads them. */
public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	private static void assertBlock(String name, Material material, SoundType sound, int pickaxeLevel) {
		Block block = block(name);
		IBlockState state = block.func_176223_P();
		assertSame(material, block.func_149688_o(state));
		assertSame(sound, block.func_185467_w());
		// A negative level means no tool, e.g. labglass expects a null tool and level -1.
		assertEquals(pickaxeLevel < 0 ? null : "pickaxe", block.getHarvestTool(state));
		assertEquals(pickaxeLevel, block.getHarvestLevel(state));
		// Every block expects hardness 1. Its raise of resistance to 5 is overwritten, since a
		// resistance of 10 is kept as 30, and 30 / 5 = 6 in either order of the two setters.
		assertEquals(1F, block.func_176195_g(state, null, null), 0);
		// As in the game: a resistance of 10 is kept as 30, and explosions see a fifth of that.
		assertEquals(6F, block.func_149638_a(null), 0);
		// The block's item must be an ItemBlock pointing back to the same block.
		assertSame(block, ((ItemBlock) item(name)).func_179223_d());
	}

	@Test
	public void blocksHaveTheirPropertiesAndItems() {
		assertBlock("labblock", Material.field_151576_e, SoundType.field_185851_d, 1);
		assertBlock("labglass", Material.field_151592_s, SoundType.field_185853_f, -1);
		assertBlock("lablamp", Material.field_151573_f, SoundType.field_185853_f, 1);
		assertBlock("obsidianlabblock", Material.field_151576_e, SoundType.field_185851_d, 1);
		assertBlock("titaniumblock", Material.field_151573_f, SoundType.field_185852_e, 2);
		assertBlock("titaniumore", Material.field_151576_e, SoundType.field_185851_d, 2);
		Block labGlass = block("labglass");
		// Lab glass alone is translucent, not opaque, and lets all light through with opacity 0.
		assertEquals(BlockRenderLayer.TRANSLUCENT, labGlass.func_180664_k());
		assertFalse(labGlass.func_149662_c(labGlass.func_176223_P()));
		assertEquals(0, labGlass.func_149717_k(labGlass.func_176223_P()));
	}

	@Test
	public void titaniumIngotIsInTheOreDictionary() {
		// Takes the first entry, which assertLoaded requires to be the only one.
		assertSame(item("titaniumingot"), OreDictionary.getOres("ingotTitanium").get(0).func_77973_b());
	}

	@Test
	public void smeltingGlassGivesOneLabGlass() {
		// Vanilla glass, taken as its ItemBlock, must smelt into one lab glass.
		ClientLoadTest.assertSmeltsToOne(Item.func_150898_a(Blocks.field_150359_w), item("labglass"));
	}

	/** A tool of one to a stack, held like a tool, enchantability 2: 1 damage a block broken, 2 a hit. */
	private static ItemStack assertToolWears(Item tool) {
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(1, tool.func_77639_j());
		assertTrue(tool.func_77662_d());
		assertEquals(2, tool.func_77619_b());
		// Both hooks must return true; 1 + 2 gives the damage of 3 that the callers start counting
		// from.
		assertTrue(tool.func_179218_a(stack, null, null, null, null));
		assertTrue(tool.func_77644_a(stack, null, null));
		assertEquals(3, stack.func_77952_i());
		return stack;
	}

	@Test
	public void glassCutterCutsTheGlassItListsAndBreaksPast124() {
		Item cutter = item("glasscutter");
		ItemStack stack = assertToolWears(cutter);
		// Stained glass and panes are checked at several metas, so the cutter must match every
		// state of those blocks.
		IBlockState[] cut = {Blocks.field_150359_w.func_176223_P(), Blocks.field_150399_cn.func_176203_a(0), Blocks.field_150399_cn.func_176203_a(15),
				Blocks.field_150410_aZ.func_176223_P(), Blocks.field_150397_co.func_176203_a(9),
				Blocks.field_150397_co.func_176203_a(12), block("labglass").func_176223_P()};
		for (IBlockState state : cut)
			assertEquals(4F, cutter.func_150893_a(stack, state), 0);
		// Blocks off the list get 0, not the default speed of 1.
		assertEquals(0F, cutter.func_150893_a(stack, block("labblock").func_176223_P()), 0);
		// From damage 3, 121 more breaks reach 124, which does not exceed the limit, so one cutter
		// remains; the next break makes 125 and the stack empties.
		for (int damage = 3; damage < 124; damage++)
			cutter.func_179218_a(stack, null, null, null, null);
		assertEquals(1, stack.func_190916_E());
		cutter.func_179218_a(stack, null, null, null, null);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void sickleCutsThePlantsItListsAndLasts144Uses() {
		Item sickle = item("sickle");
		ItemStack stack = assertToolWears(sickle);
		IBlockState[] cut = {Blocks.field_150329_H.func_176203_a(0), Blocks.field_150329_H.func_176203_a(2), Blocks.field_150329_H.func_176203_a(3),
				Blocks.field_150398_cm.func_176203_a(5), Blocks.field_150407_cf.func_176223_P()};
		for (IBlockState state : cut)
			assertEquals(5F, sickle.func_150893_a(stack, state), 0);
		assertEquals(0F, sickle.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()), 0);
		// With max damage 144, the stack loses the sickle once damage exceeds 144.
		assertEquals(144, sickle.func_77612_l());
	}
}
