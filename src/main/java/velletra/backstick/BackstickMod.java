/*
 * Entry point the loader constructs: after BackstickModTabs.load, it hooks the item register to
 * the mod event bus, so the items are built when item registration is posted.
 */
package velletra.backstick;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velletra.backstick.init.BackstickModItems;
import velletra.backstick.init.BackstickModTabs;

@Mod("backstick")
public class BackstickMod
{
	public static final String MODID = "backstick";

	public BackstickMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackstickModTabs.load();
		BackstickModItems.REGISTRY.register(bus);
	}
}
