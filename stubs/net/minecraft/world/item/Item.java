// Stand-in.
package net.minecraft.world.item;
/**
 * Abstract here with two abstract methods, so subclasses must implement both; Minecraft's Item is
 * concrete and has default bodies.
 */
public abstract class Item {
	public Item(Properties properties) {}
	public abstract int m_8105_(ItemStack stack);
	public abstract float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state);
	/**
	 * These setters and the Item constructor ignore their arguments, unlike Minecraft's, which
	 * store them.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
