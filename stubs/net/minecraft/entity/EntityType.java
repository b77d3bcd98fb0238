// Stand-in for Minecraft's entity type: an id and the factory that creates its entities.
package net.minecraft.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;
	private final String id;

	private EntityType(Supplier<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T create() {
		return factory.get();
	}

	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private final Supplier<T> factory;

		private Builder(Supplier<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is ignored here, while Minecraft's builder keeps it for the type it
		 * builds.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(Supplier<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
