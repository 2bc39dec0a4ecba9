/*
 * Adds one creative tab, joke_weapon_tab, through CreativeModeTab's builder: a supplier makes a
 * GLITCH_BOW stack, a callback lists the mod's two items, and a search bar is enabled.
 */
package net.mcreator.lbgjwm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LbgjwmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lbgjwm");
	public static final RegistryObject<CreativeModeTab> JOKE_WEAPON_TAB = REGISTRY.register("joke_weapon_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lbgjwm.joke_weapon_tab")).m_257737_(() -> new ItemStack(LbgjwmModItems.GLITCH_BOW.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, pan before bow; a new item shows in this tab only
				// if it is added here.
				tabData.m_246326_(LbgjwmModItems.ONE_PUNCH_PAN.get());
				tabData.m_246326_(LbgjwmModItems.GLITCH_BOW.get());
			}).withSearchBar().m_257652_());
}
