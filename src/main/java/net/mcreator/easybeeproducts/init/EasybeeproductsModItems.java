/*
 * Registers two item types under the easybeeproducts namespace through a Forge deferred register.
 * Each RegistryObject resolves to its item only once REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.easybeeproducts.init;

import net.mcreator.easybeeproducts.item.IncompletepapercombItem;
import net.mcreator.easybeeproducts.item.PapercombItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasybeeproductsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easybeeproducts");
	/**
	 * The supplier creates the item only when Forge fires item registration, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Item> PAPERCOMB = REGISTRY.register("papercomb", () -> new PapercombItem());
	public static final RegistryObject<Item> INCOMPLETE_PAPERCOMB = REGISTRY.register("incomplete_papercomb", () -> new IncompletepapercombItem());
}
