/*
 * Keeps a deferred register for creative mode tabs under the easybeeproducts namespace. As a
 * mod-bus subscriber, it reacts whenever a tab's contents are being built.
 */
package net.mcreator.easybeeproducts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasybeeproductsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easybeeproducts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Only the tab keyed CreativeModeTabs.f_256968_
		// receives an item, and the incomplete papercomb is not given to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() needs the item to be registered already when tab contents are built.
			tabData.m_246326_(EasybeeproductsModItems.PAPERCOMB.get());
		}
	}
}
