/*
 * Loads the mod as a client once for the class. It then checks, through the global registries,
 * what the mod registered: blocks with their ItemBlocks, items, the furnace and ore entries, the
 * creative tab, model bindings and the lang file. Its static helpers and assertLoaded are also
 * used by ElementsTest and ServerLoadTest, so a change to them alters all three.
 */
package net.mcreator.fossilized_in_the_past;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the client does, once for this class. */
public class ClientLoadTest {
	/**
	 * Each block name must also name an ItemBlock, since assertLoaded casts item(name) to
	 * ItemBlock; the two lengths together give the expected model count.
	 */
	static final String[] BLOCKS = {"labblock", "labglass", "lablamp", "obsidianlabblock", "titaniumblock", "titaniumore"};
	static final String[] ITEMS = {"titaniumingot", "glasscutter", "sickle", "fossilitem"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so every test here reads the state left by this one load.
		Loader.main(new String[] {"client"});
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fossilized_in_the_past.MODID, name));
		// The name is the failure message when nothing is registered under
		// fossilized_in_the_past:name.
		assertNotNull(name, block);
		return block;
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(fossilized_in_the_past.MODID, name));
		assertNotNull(name, item);
		return item;
	}

	/** Every block with its ItemBlock and every item registered, then init's two recipes and ore entry added. */
	static void assertLoaded() {
		for (String name : BLOCKS)
			assertSame(block(name), ((ItemBlock) item(name)).func_179223_d());
		for (String name : ITEMS)
			item(name);
		// Counts the whole furnace list and ore entry, so any added recipe or ingotTitanium entry
		// changes these numbers.
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(1, OreDictionary.getOres("ingotTitanium").size());
	}

	static void assertSmeltsToOne(Item input, Item output) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		// One item per smelt, and the experience for the result must be exactly 1.
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void loadsOnTheClientWithItsModelsAndObjDomain() {
		assertNotNull(fossilized_in_the_past.instance);
		assertTrue(fossilized_in_the_past.proxy instanceof ClientProxyfossilized_in_the_past);
		assertLoaded();
		// One custom model for each block and item: 6 + 4 = 10.
		assertEquals(BLOCKS.length + ITEMS.length, ModelLoader.customModels.size());
		// Only the mod's own domain may be enabled for OBJ models.
		assertEquals(Collections.singleton("fossilized_in_the_past"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void everyBlockAndItemSitsInTheTab() {
		CreativeTabs tab = MCreatorFossilizedInThePast.tab;
		assertEquals("tabfossilizedinthepast", tab.func_78013_b());
		// The icon stack is made at this call, so it sees the fossil item holder already filled.
		assertSame(item("fossilitem"), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Walks every registered block and item, not just the listed names, so each must carry
		// this tab.
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void smeltingTitaniumOreGivesOneIngot() {
		assertSmeltsToOne(item("titaniumore"), item("titaniumingot"));
	}

	@Test
	public void everyModelResolvesToAShippedFileAndEveryNameIsTranslated() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/fossilized_in_the_past/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabfossilizedinthepast"));
		for (Item item : ForgeRegistries.ITEMS) {
			// The key is the registry name, a space and meta 0; for fossilitem the model must
			// print as fossilized_in_the_past:fossilitem#inventory, and its path fossilitem must
			// match models/item/fossilitem.json.
			ModelResourceLocation model = ModelLoader.customModels.get(item.getRegistryName() + " 0");
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(model + " has no model file", getClass().getResource("/assets/fossilized_in_the_past/models/item/" + model.func_110623_a() + ".json"));
			// For an ItemBlock the key comes from the block, e.g. tile.titaniumore.name; other
			// items give item.<name>.name.
			assertTrue(item.func_77658_a() + " has no name", lang.containsKey(item.func_77658_a() + ".name"));
		}
	}
}
