// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MultifaceBlock extends Block {
	static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Direction.class);

	public MultifaceBlock(Properties p) {
		super(p);
		for (Direction d : Direction.values())
			registerDefaultState(defaultBlockState().setValue(getFaceProperty(d), false));
	}

	/**
	 * Names each property in upper case, unlike Minecraft, whose face properties are lower case,
	 * such as "north".
	 */
	public static BooleanProperty getFaceProperty(Direction d) { return FACES.computeIfAbsent(d, k -> BooleanProperty.create(k.name())); }
	public static boolean hasFace(BlockState state, Direction d) { return state.getValue(getFaceProperty(d)); }
}
