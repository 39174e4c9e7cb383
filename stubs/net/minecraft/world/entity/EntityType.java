// Stand-in of the host: a type keeps what its builder was told and creates its entity with the factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	/**
	 * Always calls the factory; Minecraft returns null when the type's feature is disabled in the
	 * level.
	 */
	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	/**
	 * Gives the build id, whereas Minecraft gives the description key.
	 */
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, velocityUpdates;
		private float width, height;
		private int trackingRange, updateInterval;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		public Builder<T> m_20719_() { fireImmune = true; return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }

		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }

		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
