// Stand-in for Minecraft's CreativeModeTab: a label, an icon and a search bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
