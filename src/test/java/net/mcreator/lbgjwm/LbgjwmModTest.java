/*
 * Starts the mod once through the stub loader, then checks that a pan hit drops health to zero and
 * that one tick of the potion's first effect costs one point.
 */
package net.mcreator.lbgjwm;

import static org.junit.Assert.assertEquals;

import net.mcreator.lbgjwm.init.LbgjwmModItems;
import net.mcreator.lbgjwm.init.LbgjwmModPotions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class LbgjwmModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Without this, each RegistryObject.get() returns null, since values are set only when the
		// listeners run.
		FMLJavaModLoadingContext.main(new String[] {LbgjwmMod.class.getName()});
	}

	@Test
	public void panHitTakesHealthToZero() {
		LivingEntity target = new LivingEntity();
		LbgjwmModItems.ONE_PUNCH_PAN.get().m_7579_(new ItemStack(), target, new LivingEntity());
		assertEquals(0, target.m_21223_(), 0);
	}

	@Test
	public void notHealthPotionTickTakesOneHealth() {
		LivingEntity entity = new LivingEntity();
		LbgjwmModPotions.NOT_HEALTH_POTION.get().effects()[0].effect().m_6742_(entity, 0);
		assertEquals(19, entity.m_21223_(), 0);
	}
}
