// Stand-in for Minecraft's creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * This is fixed at false in this stub; Forge's version is true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
