// Stand-in for Forge 1.12.2's OreDictionary, not Forge: items by ore name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		ores.computeIfAbsent(name, key -> new NonNullList<>()).add(new ItemStack(ore, 1));
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// Forge adds an unknown name to getOreNames; this stub does not.
		return ores.getOrDefault(name, new NonNullList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
