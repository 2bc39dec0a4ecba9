/*
 * Entry point for the lbgjwm mod: its constructor gives the mod event bus to the item, mob effect
 * and potion registers, which build their entries when the bus fires.
 */
package net.mcreator.lbgjwm;

import net.mcreator.lbgjwm.init.LbgjwmModItems;
import net.mcreator.lbgjwm.init.LbgjwmModMobEffects;
import net.mcreator.lbgjwm.init.LbgjwmModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lbgjwm")
public class LbgjwmMod {
	public LbgjwmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LbgjwmModItems.REGISTRY.register(bus);
		LbgjwmModMobEffects.REGISTRY.register(bus);
		LbgjwmModPotions.REGISTRY.register(bus);
	}
}
