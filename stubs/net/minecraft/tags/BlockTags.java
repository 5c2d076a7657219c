// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Holds only the oak log, unlike the game's full log tag.
	 */
	public static final TagKey<Block> LOGS = new TagKey<>("logs", Set.of(Blocks.OAK_LOG));
}
