/*
 * Declares the mod's two items in a deferred register under the lbgjwm namespace, each built from
 * its own item class.
 */
package net.mcreator.lbgjwm.init;

import net.mcreator.lbgjwm.item.GlitchBowItem;
import net.mcreator.lbgjwm.item.OnePunchPanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LbgjwmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lbgjwm");
	/**
	 * The lambda delays construction until registration, so get() on these objects works only
	 * after the item registry event.
	 */
	public static final RegistryObject<Item> ONE_PUNCH_PAN = REGISTRY.register("one_punch_pan", () -> new OnePunchPanItem());
	public static final RegistryObject<Item> GLITCH_BOW = REGISTRY.register("glitch_bow", () -> new GlitchBowItem());
}
