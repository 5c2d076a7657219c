// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	/**
	 * Each modifier multiplies the running value, as ADD_MULTIPLIED_TOTAL does, with no range
	 * clamping, unlike Minecraft.
	 */
	final Inventory inventory = new Inventory();
	final String name;
	ItemStack offhand = ItemStack.EMPTY;
	int menus;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public abstract boolean isCreative();
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Every slot but the offhand maps to inventory slot 0, while in Minecraft the main hand
	 * follows the selected hotbar slot and armor slots are separate.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.OFFHAND ? offhand : inventory.getItem(0); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.OFF_HAND ? offhand : inventory.getItem(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.OFF_HAND ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, stack); }
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++menus, inventory, this); }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND)
			offhand = stack;
		else
			inventory.setItem(0, stack);
	}
}
