// Stand-in for Forge 1.12.2's Loader, not Forge: the start. It loads the mod on one side in Forge's order, then prints what the load registered.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	/** The mod being loaded: a registry name given without a domain lands in its namespace. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ASMDataTable asmData = new ASMDataTable();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(mod);
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// Fired right after post-init on either side; in Forge it comes only when a server starts.
		fire(mods, new FMLServerStartingEvent());
		report();
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Writes each found entry into its holder, a static final field, after its class is initialized. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields with their own annotation are filled; Forge also fills each public
				// static final field of a class-level holder, named after the field.
				if (holder == null)
					continue;
				// A name without a domain falls to "minecraft" here; Forge takes the domain from
				// the class-level holder where one is given.
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void report() {
		for (Block block : ForgeRegistries.BLOCKS) {
			IBlockState state = block.func_176223_P();
			System.out.println("block " + block.getRegistryName() + " name=" + block.func_149739_a() + " material=" + block.func_149688_o(state) + " sound="
					+ block.func_185467_w() + " tool=" + block.getHarvestTool(state) + " level=" + block.getHarvestLevel(state) + " hardness="
					+ block.func_176195_g(state, null, null) + " explosionResistance=" + block.func_149638_a(null) + " light=" + block.func_149750_m(state) + " opacity="
					+ block.func_149717_k(state) + " layer=" + block.func_180664_k() + " opaque=" + block.func_149662_c(state) + " tab=" + label(block.func_149708_J()));
		}
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " name=" + item.func_77658_a() + " maxDamage=" + item.func_77612_l() + " maxStack="
					+ item.func_77639_j() + " tab=" + label(item.func_77640_w()));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " " + model + (found(model) ? "" : " MISSING")));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println(
				"smelting " + name(input) + " -> " + output.func_190916_E() + " " + name(output) + " xp=" + furnace.func_151398_b(output)));
		for (String ore : OreDictionary.getOreNames())
			for (ItemStack stack : OreDictionary.getOres(ore))
				System.out.println("ore " + ore + " " + name(stack));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("obj domain " + domain));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon=" + name(tab.func_78016_d()) + " search=" + tab.hasSearchBar() + " background=" + tab.func_78015_f());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName().toString();
	}

	/** As the game looks for a model: the blockstate file, else the item model file. */
	private static boolean found(ResourceLocation model) {
		String assets = "assets/" + model.func_110624_b() + "/";
		ClassLoader loader = Loader.class.getClassLoader();
		return loader.getResource(assets + "blockstates/" + model.func_110623_a() + ".json") != null
				|| loader.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null;
	}
}
