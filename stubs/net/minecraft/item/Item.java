// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the properties, which the real Item applies.
	 */
	public Item(Properties properties) {
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
