/*
 * Registers one potion whose only effect is the not-health effect, fetched from
 * LbgjwmModMobEffects when the potion is built.
 */
package net.mcreator.lbgjwm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LbgjwmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lbgjwm");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> NOT_HEALTH_POTION = REGISTRY.register("not_health_potion",
			() -> new Potion(new MobEffectInstance(LbgjwmModMobEffects.NOT_HEALTH_EFFECT.get(), 3600, 0, false, true)));
}
