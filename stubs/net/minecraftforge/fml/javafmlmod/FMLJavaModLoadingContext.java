// Stand-in for Forge: the mod bus is a list of registration jobs; main plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.easybeeproducts.EasybeeproductsMod;
import net.mcreator.easybeeproducts.init.EasybeeproductsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One static list shared by every instance, unlike Forge's IEventBus.
	 */
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) {
		new EasybeeproductsMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		EasybeeproductsModTabs.buildTabContentsVanilla(tab);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.stacksTo + " " + item.properties.rarity + (tab.contains(item) ? " " + tab.getTabKey() : "")));
	}
}
