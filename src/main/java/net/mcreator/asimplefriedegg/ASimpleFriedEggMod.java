/*
 * Forge mod entry point for "a_simple_fried_egg": its constructor hands the mod's item register to
 * the mod event bus, so the items get registered.
 */
package net.mcreator.asimplefriedegg;

import net.mcreator.asimplefriedegg.init.ASimpleFriedEggModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_simple_fried_egg")
public class ASimpleFriedEggMod {
	public ASimpleFriedEggMod() {
		ASimpleFriedEggModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
