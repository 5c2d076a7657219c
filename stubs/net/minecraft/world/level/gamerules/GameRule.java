// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.world.flag.*;

public record GameRule<T>(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitor, Codec<T> codec, ToIntFunction<T> commandResult,
		T defaultValue, FeatureFlagSet features) {}
