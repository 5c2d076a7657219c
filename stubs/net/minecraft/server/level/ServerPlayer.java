// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	/**
	 * Always returns true; the game returns false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType type) { gameType = type; return true; }
	public boolean isCreative() { return gameType == GameType.CREATIVE; }
}
