/*
 * Constructed by the mod loader for the mod id easybeeproducts, it attaches the item and
 * creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.easybeeproducts;

import net.mcreator.easybeeproducts.init.EasybeeproductsModItems;
import net.mcreator.easybeeproducts.init.EasybeeproductsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easybeeproducts")
public class EasybeeproductsMod {
	public EasybeeproductsMod() {
		EasybeeproductsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EasybeeproductsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
