/*
 * Defines a harmful status effect that, while active, lowers the holder's movement speed and
 * maximum health by ten percent each.
 */
package net.mcreator.betterthanbees.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Start of user code block custom imports
// End of user code block custom imports

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13484776);
		// ADD_MULTIPLIED_TOTAL scales the final attribute value by (1 + amount), so -0.1 leaves
		// 0.9 of it; a speed of 0.25 becomes 0.225. The two modifiers use different identifiers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("better_than_bees", "effect.sickness_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("better_than_bees", "effect.sickness_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
