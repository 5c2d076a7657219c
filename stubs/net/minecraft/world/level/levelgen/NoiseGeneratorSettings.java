// Minecraft stand-in, with the mod's NoiseGeneratorSettingsMixin applied as the transformer would: surfaceRule() goes through the mixin, whose setter is added.
package net.minecraft.world.level.levelgen;

import net.mcreator.betterthanbees.init.*;
import net.mcreator.betterthanbees.mixin.*;
import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public class NoiseGeneratorSettings implements BetterThanBeesModBiomes.BetterThanBeesModNoiseGeneratorSettings {
	final SurfaceRules.RuleSource surfaceRule;
	final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> surfaceRule); }
	public void setbetter_than_beesDimensionTypeReference(Holder<DimensionType> type) { mixin.setbetter_than_beesDimensionTypeReference(type); }
}
