package net.mcreator.betterthanbees.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.betterthanbees.init.BetterThanBeesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Start of user code block custom imports
// End of user code block custom imports

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BetterThanBeesModBiomes.BetterThanBeesModNoiseGeneratorSettings {
	/**
	 * Marked unique so this added field cannot collide with fields other mixins add to the same
	 * class.
	 */
	@Unique
	private Holder<DimensionType> better_than_bees_dimensionTypeReference;

	/**
	 * Wraps the whole surfaceRule call, so every caller gets the adapted rule.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Stays null until the setter runs. Until then the original rule is returned unchanged.
		if (better_than_bees_dimensionTypeReference != null)
			retval = BetterThanBeesModBiomes.adaptSurfaceRule(retval, better_than_bees_dimensionTypeReference);
		return retval;
	}

	// Start of user code block custom members
	// End of user code block custom members

	@Override
	public void setbetter_than_beesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.better_than_bees_dimensionTypeReference = dimensionType;
	}
}
