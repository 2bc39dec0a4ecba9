/*
 * Registers the one custom mob effect as lbgjwm:not_health_effect, which the potion register
 * reads.
 */
package net.mcreator.lbgjwm.init;

import net.mcreator.lbgjwm.potion.NotHealthEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LbgjwmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lbgjwm");
	/**
	 * This id must stay in step with the translation key that NotHealthEffectMobEffect returns.
	 */
	public static final RegistryObject<MobEffect> NOT_HEALTH_EFFECT = REGISTRY.register("not_health_effect", () -> new NotHealthEffectMobEffect());
}
