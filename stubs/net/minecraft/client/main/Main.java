// Stand-in for the game client's start: creates one mod as Forge does, loads the models, then draws one entity of each
// type that has a renderer.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
	/**
	 * Unlike Minecraft's own client main, which parses launch options and starts the game, this
	 * one loads the mod class named by the first argument and prints one line per registered
	 * renderer.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, IRenderFactory<?>> renderers = load(args[0], Dist.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			Entity entity = entry.getKey().create();
			String line = entry.getKey() + ": " + verticesDrawn(renderer, entity) + " vertices, shadow " + renderer.shadowRadius;
			if (renderer instanceof SpriteRenderer) {
				line = "sprite " + line + ", item " + ((IRendersAsItem) entity).func_184543_l().func_77973_b();
			} else {
				ResourceLocation location = renderer.func_110775_a(entity);
				BufferedImage texture = texture(location);
				if (texture == null) {
					System.err.println("cannot load texture " + location);
					System.exit(1);
				}
				line = "mob " + line + ", texture " + location + " " + texture.getWidth() + "x" + texture.getHeight();
			}
			System.out.println(line);
		}
		System.out.println(renderers.size() + " renderers");
	}

	/**
	 * Forge itself finds and builds each mod; here the one named class is built directly.
	 */
	public static Map<EntityType<?>, IRenderFactory<?>> load(String modClass, Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		RenderingRegistry.entityRenderers.clear();
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		return RenderingRegistry.entityRenderers;
	}

	public static int verticesDrawn(EntityRenderer renderer, Entity entity) {
		int[] vertices = {0};
		renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices[0]++);
		return vertices[0];
	}

	public static BufferedImage texture(ResourceLocation location) throws IOException {
		URL url = Main.class.getResource("/assets/" + location.namespace + "/" + location.path);
		return url == null ? null : ImageIO.read(url);
	}
}
