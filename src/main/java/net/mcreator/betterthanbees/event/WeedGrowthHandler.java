/*
 * Starts and grows weeds on crops on the server, in the overworld only. Every 20 game ticks it
 * picks one random column in each chunk of a 9-by-9 area around each player. If the top block
 * there is a crop, it adds a stage-1 weed to CropData.WEEDS. On every tick each weed may advance
 * one stage, and the crop is destroyed when a weed passes stage 3. Weeds may also emit particles.
 * Every change to the map flags CropSavedData dirty. ShearWeedHandler removes entries from the
 * same map.
 */
package net.mcreator.betterthanbees.event;

import net.mcreator.betterthanbees.init.BetterThanBeesModParticleTypes;
import net.mcreator.betterthanbees.util.CropData;
import net.mcreator.betterthanbees.util.CropSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class WeedGrowthHandler {

    /**
     * Runs on every overworld tick. Every 20 ticks it tries to start weeds near players; every
     * tick it advances and shows all tracked weeds. A weed's stage runs 1 to 3, and reaching 4
     * destroys the block.
     */
    @SubscribeEvent
    public static void tick(LevelTickEvent.Post event) {

        // Client levels and every dimension other than the overworld return here, so the spawning,
        // growth and particles below run once per overworld tick.
        if (!(event.getLevel() instanceof ServerLevel level) || level != level.getServer().overworld()) return;

        // Spawn weeds every 20 ticks
        if (level.getGameTime() % 20 == 0) {

            for (ServerPlayer player : level.players()) {

                ChunkPos playerChunk = player.chunkPosition();

                // Sample chunks near player
                int radius = 4; // 9x9 chunks

                // cx and cz each run from -4 to 4, which gives 81 chunks per player. Players
                // standing close together can sample the same chunk more than once in a pass.
                for (int cx = -radius; cx <= radius; cx++) {
                    for (int cz = -radius; cz <= radius; cz++) {

                        LevelChunk chunk =
                                level.getChunk(
                                        playerChunk.x() + cx,
                                        playerChunk.z() + cz
                                );

                        // Chunks whose unsaved flag is clear are skipped, so only chunks changed
                        // since their last save get a pick.
                        if (!chunk.isUnsaved()) continue;

                        // Pick random position in chunk
                        int x = (chunk.getPos().x() << 4) + level.getRandom().nextInt(16);
                        // Shifting the chunk coordinate left by 4 gives the chunk's first block.
                        // For example, chunk x 3 with a roll of 5 gives block x 48 + 5 = 53.
                        int z = (chunk.getPos().z() << 4) + level.getRandom().nextInt(16);

                        BlockPos pos = new BlockPos(
                                x,
                                level.getHeight(),
                                z
                        );

                        // Topmost block at the surface
                        BlockPos cropPos =
                                level.getHeightmapPos(
                                        Heightmap.Types.WORLD_SURFACE,
                                        pos
                                ).below();

                        BlockState state =
                                level.getBlockState(cropPos);

                        // The column's top block must itself be a crop, so a crop covered by any
                        // block in the WORLD_SURFACE heightmap is never picked.
                        if (!(state.getBlock() instanceof CropBlock)) continue;

                        if (CropData.WEEDS.containsKey(cropPos)) continue;

                        // A salted crop goes ahead only when nextInt(25) rolls 0, which lowers its
                        // chance of starting a weed to 1 in 25 for each pick.
                        if (CropData.SALTED.contains(cropPos) &&
                                level.getRandom().nextInt(25) != 0) continue;

                        // ✅ Spawn weed layer
                        CropData.WEEDS.put(cropPos.immutable(), 1);
                        CropSavedData.get(level).setDirty();
                    }
                }
            }
        }

        // Grow weeds
        for (BlockPos pos : CropData.WEEDS.keySet().toArray(new BlockPos[0])) {

            // The loop walks a copied array of keys, so the stage-4 branch can remove entries from
            // the map while it runs.
            Integer stage = CropData.WEEDS.get(pos);

            if (stage == null) continue;

            if (level.getRandom().nextInt(200) == 0) { // 1 in 200 chance per tick
                stage++;

                // A stage-3 weed that wins a roll reaches 4. The crop is then destroyed with no
                // drops and the weed entry is removed. Each stage lasts about 200 ticks on
                // average.
                if (stage >= 4) {
                    level.destroyBlock(pos, false);
                    CropData.WEEDS.remove(pos);
                    CropSavedData.get(level).setDirty();
                } else {
                    CropData.WEEDS.put(pos, stage);
                    CropSavedData.get(level).setDirty();
                }
            }
        }

        // Particle effects for weeds
        for (BlockPos pos : CropData.WEEDS.keySet()) {
            int stage = CropData.WEEDS.get(pos);
            if (level.getRandom().nextInt(10) == 0) {
                // The particle count is twice the stage, so a stage-3 weed sends 6. They spread
                // 0.15 around a point one block above the crop's centre, on about one tick in ten.
                level.sendParticles(BetterThanBeesModParticleTypes.WEED.get(),
                    pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5,
                    stage * 2, 0.15, 0.15, 0.15, 0);
            }
        }
    }
}
