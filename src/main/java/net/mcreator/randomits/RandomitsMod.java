/*
 * The mod's entry class, marked with the mod id "randomits". On the client side only, its
 * constructor hands one handler object from each of five renderer classes to the mod event bus. On
 * a dedicated server the constructor does nothing.
 */
package net.mcreator.randomits;

import net.mcreator.randomits.entity.renderer.AmongGodRenderer;
import net.mcreator.randomits.entity.renderer.HotPotatoLauncherRenderer;
import net.mcreator.randomits.entity.renderer.ImposterRenderer;
import net.mcreator.randomits.entity.renderer.PoisonousPotatoLauncherRenderer;
import net.mcreator.randomits.entity.renderer.PotatoLauncherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("randomits")
public class RandomitsMod {
	public RandomitsMod() {
		// The renderers are client-only, so a dedicated server must not touch them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// The handlers go on the bus of the mod's own loading context, so they receive the
			// events that bus posts after construction.
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			modEventBus.register(new AmongGodRenderer.ModelRegisterHandler());
			modEventBus.register(new ImposterRenderer.ModelRegisterHandler());
			modEventBus.register(new PotatoLauncherRenderer.ModelRegisterHandler());
			modEventBus.register(new HotPotatoLauncherRenderer.ModelRegisterHandler());
			modEventBus.register(new PoisonousPotatoLauncherRenderer.ModelRegisterHandler());
		}
	}
}
