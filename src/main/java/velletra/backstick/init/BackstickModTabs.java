/*
 * Builds the mod's creative tab in load(), with a BackstickModItems.BACK_STICK icon and no search
 * bar; item constructors read TAB_TAB_BS, so load() must run first.
 */
package velletra.backstick.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BackstickModTabs
{
	public static CreativeModeTab TAB_TAB_BS;
	
	public static void load() 
	{
		TAB_TAB_BS = new CreativeModeTab("tabtab_bs") 
		{
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BackstickModItems.BACK_STICK.get());
			}
		
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
