// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		/**
		 * Returns a copy, unlike Minecraft, which changes and returns the same builder.
		 */
		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity);
		}
	}
}
