/*
 * Tests RandomitsMod by loading it through Main.load on each side and checking which renderer
 * factories end up registered. On a dedicated server none are registered; on the client the five
 * entity types each map to one factory. Each factory then builds a renderer, which is checked by
 * kind. Mob renderers are checked for their texture path, for the texture file's size against the
 * model's texture size, for shadow radius and for vertex count. Sprite renderers are checked for
 * the potato the projectile shows and for a single four-vertex square.
 */
package net.mcreator.randomits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashSet;
import net.mcreator.randomits.entity.AmongGodEntity;
import net.mcreator.randomits.entity.ImposterEntity;
import net.mcreator.randomits.item.HotPotatoLauncherItem;
import net.mcreator.randomits.item.PoisonousPotatoLauncherItem;
import net.mcreator.randomits.item.PotatoLauncherItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class RandomitsModTest {
	private static final String MOD = RandomitsMod.class.getName();

	@Test
	void registersTheFiveRenderersOnTheClientOnly() throws Exception {
		// Each load resets the side, the loading context and the registry, so this server load
		// leaves nothing behind for the client load that follows.
		assertTrue(Main.load(MOD, Dist.DEDICATED_SERVER).isEmpty());
		// Set equality demands exactly these five types, with none extra or missing, and ignores
		// the order of registration.
		assertEquals(new HashSet<>(Arrays.asList(AmongGodEntity.entity, ImposterEntity.entity, PotatoLauncherItem.arrow,
				HotPotatoLauncherItem.arrow, PoisonousPotatoLauncherItem.arrow)), Main.load(MOD, Dist.CLIENT).keySet());
	}

	@Test
	void drawsTheAmongGod() throws Exception {
		assertDrawsMob(AmongGodEntity.entity, "randomits:textures/amonggod.png", 2, 48);
	}

	@Test
	void drawsTheImposter() throws Exception {
		// A shadow of half a block; 17 boxes times eight corners give 136 vertices.
		assertDrawsMob(ImposterEntity.entity, "randomits:textures/impostertexture.png", 0.5F, 17);
	}

	@Test
	void drawsEachLauncherProjectileAsItsOwnPotato() throws Exception {
		assertDrawsPotato(PotatoLauncherItem.arrow, Items.field_151174_bG);
		assertDrawsPotato(HotPotatoLauncherItem.arrow, Items.field_151168_bH);
		assertDrawsPotato(PoisonousPotatoLauncherItem.arrow, Items.field_151170_bI);
	}

	private static void assertDrawsMob(EntityType<?> type, String texture, float shadowRadius, int boxes) throws Exception {
		MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderer(type));
		Entity entity = type.create();
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals(texture, location.toString());
		BufferedImage png = Main.texture(location);
		// Main.texture gives null when the file is missing, so a missing texture fails here with a
		// NullPointerException rather than a clean mismatch.
		assertEquals(renderer.model.field_78090_t, png.getWidth());
		assertEquals(renderer.model.field_78089_u, png.getHeight());
		assertEquals(shadowRadius, renderer.shadowRadius);
		// Every box is drawn as its eight corners, so the Among God's 48 boxes must give 48 × 8 =
		// 384 vertices.
		assertEquals(boxes * 8, Main.verticesDrawn(renderer, entity));
	}

	private static void assertDrawsPotato(EntityType<?> type, Item potato) throws Exception {
		SpriteRenderer renderer = assertInstanceOf(SpriteRenderer.class, renderer(type));
		Entity projectile = type.create();
		assertEquals(potato, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		// The item renderer draws an item as one flat square, so the count is its four corners.
		assertEquals(4, Main.verticesDrawn(renderer, projectile));
	}

	private static EntityRenderer renderer(EntityType<?> type) throws Exception {
		// The mod is loaded again on every call, so each renderer comes from a fresh registry and
		// a new EntityRendererManager.
		return Main.load(MOD, Dist.CLIENT).get(type).createRenderFor(new EntityRendererManager());
	}
}
