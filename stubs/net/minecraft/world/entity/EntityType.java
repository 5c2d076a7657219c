// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ambient.*;
import net.minecraft.world.entity.animal.cow.*;
import net.minecraft.world.entity.animal.fish.*;
import net.minecraft.world.entity.animal.pig.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * Each type here names a single drop item, which the game takes from loot tables instead.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>("player", null, 0.6F, 1.8F, null);
	public static final EntityType<Entity> ITEM = new EntityType<>("item", null, 0.25F, 0.25F, null);
	public static final EntityType<Cow> COW = new EntityType<>("cow", Cow::new, 0.9F, 1.4F, Items.BEEF);
	public static final EntityType<Pig> PIG = new EntityType<>("pig", Pig::new, 0.9F, 0.9F, Items.PORKCHOP);
	public static final EntityType<Bat> BAT = new EntityType<>("bat", Bat::new, 0.5F, 0.9F, null);
	public static final EntityType<Cod> COD = new EntityType<>("cod", Cod::new, 0.5F, 0.3F, Items.COD);
	public static final EntityType<Strider> STRIDER = new EntityType<>("strider", Strider::new, 0.9F, 1.7F, null);
	final String name;
	final EntityFactory<T> factory;
	final float width, height;
	final Item loot;

	EntityType(String name, EntityFactory<T> factory, float width, float height, Item loot) {
		this.name = name;
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.loot = loot;
	}

	/**
	 * Ignores the reason; PLAYER and ITEM have no factory, so creating them throws.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public String toShortString() { return name; }
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width, height;

		Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category, and fireImmune below, are ignored.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public Builder<T> fireImmune() { return this; }
		/**
		 * Types built here carry no drop item.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key.location().getPath(), factory, width, height, null); }
	}
}
