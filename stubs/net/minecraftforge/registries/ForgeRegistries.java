// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Left null here, while Forge sets it to the item registry.
	 */
	public static Object ITEMS;
}
