/*
 * Declares the item registry for the a_simple_fried_egg namespace and registers one item,
 * fried_egg, built as a FriedEggItem.
 */
package net.mcreator.asimplefriedegg.init;

import net.mcreator.asimplefriedegg.item.FriedEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ASimpleFriedEggModItems {

	
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_simple_fried_egg");
	/**
	 * The supplier is called at registration time, not at class load.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	
}
