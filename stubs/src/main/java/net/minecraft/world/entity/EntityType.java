// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Map<String, Object> settings = new LinkedHashMap<>();
	private final BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory).set("category", category); }

		private Builder<T> set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		/**
		 * The value is dropped; Forge's builder stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return set("tracking range", range); }
		public Builder<T> setUpdateInterval(int interval) { return set("update interval", interval); }
		public Builder<T> m_20719_() { return set("fire immune", true); }
		public Builder<T> m_20699_(float width, float height) { return set("size", width + "x" + height); }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/**
		 * Returns this builder with id unused; Minecraft's build creates a separate EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
