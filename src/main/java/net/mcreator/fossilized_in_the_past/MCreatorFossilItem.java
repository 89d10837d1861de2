/*
 * Adds a supplier for the fossil item in initElements and, on the client, binds its inventory
 * model once Forge has filled the item holder.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the fossil item, the creative tab's icon.
 */
@Elementsfossilized_in_the_past.ModElement.Tag
public class MCreatorFossilItem extends Elementsfossilized_in_the_past.ModElement {
	/**
	 * Null until the item named fossilitem is registered, so registerModels and the tab icon may
	 * read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("fossilized_in_the_past:fossilitem")
	public static final Item item = null;
	public MCreatorFossilItem(Elementsfossilized_in_the_past instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossilized_in_the_past:fossilitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("fossilitem");
			setRegistryName("fossilitem");
			// Reads the tab when the supplier runs at item registration, after the sortid 2
			// element has set it.
			func_77637_a(MCreatorFossilizedInThePast.tab);
		}
	}

}
