package net.mcreator.betterthanbees.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Start of user code block custom imports
// End of user code block custom imports

@Mixin(Mob.class)
public interface MobAccessor {
	/**
	 * The string must match Mob's field name exactly. The prefixed method name keeps it from
	 * clashing with other methods on Mob.
	 */
	@Accessor("goalSelector")
	GoalSelector betterThanBees$getGoalSelector();

	/**
	 * Same rule as above, for the target selector field.
	 */
	@Accessor("targetSelector")
	GoalSelector betterThanBees$getTargetSelector();
	// Start of user code block custom members
	// End of user code block custom members
}
