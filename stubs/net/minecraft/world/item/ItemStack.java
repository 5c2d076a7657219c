// Minecraft stand-in.
package net.minecraft.world.item;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> OPTIONAL_CODEC = Codec.of(s -> s.isEmpty() ? Map.of() : Map.of("id", s.item.toString(), "count", s.count),
			v -> v instanceof Map<?, ?> m && m.containsKey("id") ? new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse((String) m.get("id"))), (Integer) m.get("count")) : EMPTY);
	final Item item;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public Rarity getRarity() { return item.rarity; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int value) { damage = value; }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	/**
	 * Gives the registry id as text; Minecraft gives the item's display name.
	 */
	public Component getHoverName() { return Component.literal(item.toString()); }
	public InteractionResult useOn(UseOnContext context) { return item.useOn(context); }

	/**
	 * Empty stacks are copied too; Minecraft returns EMPTY for them.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}
}
