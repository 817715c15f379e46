/*
 * Block-break handler for the double saw that, when m_6144_ is true for the entity, breaks
 * neighbouring blocks tagged mineable/axe around x, y, z. The 3×3 plane is chosen from the
 * entity's pitch and the axis from m_6350_, and the centre is skipped, so at most eight blocks go.
 * When m_6144_ is false nothing happens, not even the sound.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class KhltchniteDoubleSawBlockDestroyedWithToolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // i and j are the two in-plane offsets, each stepping -1, 0, 1; as doubles they add
        // straight onto x, y, z.
        double i = 0;
        double j = 0;
        String tag = "";
        if (entity.m_6144_()) {
            // The tag is fixed here; lowering it with Locale.ENGLISH later keeps the lookup
            // independent of the system locale.
            tag = "mineable/axe";
            i = -1.0;
            // break the 3x3 area around the block, oriented by the entity's facing and pitch
            for (int index0 = 0; index0 < 3; index0++) {
                j = -1.0;
                for (int index1 = 0; index1 < 3; index1++) {
                    // Skipping i = 0, j = 0 leaves the centre block at x, y, z to the normal break
                    // that triggered this handler.
                    if (!(i == 0 && j == 0)) {
                        // Pitch from -40 to 40 inclusive selects an upright wall; beyond either
                        // bound, e.g. pitch 60 or -45, the flat x/z layer at y is used instead.
                        if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
                            // For a Z axis the wall spans x and y at fixed z; for an X axis it
                            // spans z and y at fixed x; any other axis breaks nothing in this
                            // pitch range.
                            if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
                                if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z)).m_204336_(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
                                        // The state of _pos is read and passed to m_49892_ with
                                        // the BlockPos of x, y, z before m_46961_ runs; swapping
                                        // the two calls would read the state left after removal.
                                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                        world.m_46961_(_pos, false);
                                    }
                                }
                            } else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
                                if (world.m_8055_(BlockPos.m_274561_(x, (y + j), (z + i))).m_204336_(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
                                    {
                                        BlockPos _pos = BlockPos.m_274561_(x, (y + j), (z + i));
                                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                        world.m_46961_(_pos, false);
                                    }
                                }
                            }
                        } else {
                            if (world.m_8055_(BlockPos.m_274561_((x + i), y, (z + j))).m_204336_(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
                                {
                                    BlockPos _pos = BlockPos.m_274561_((x + i), y, (z + j));
                                    Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                    world.m_46961_(_pos, false);
                                }
                            }
                        }
                    }
                    // j resets to -1 at the top of each outer pass, so every i sees j = -1, 0, 1;
                    // e.g. i = 1 covers (1,-1), (1,0), (1,1).
                    j = (double) ((double) j + (double) (1));
                }
                i = (double) ((double) i + (double) (1));
            }
            // The rotk_broken sound plays once after the loop, even when no neighbour carried the
            // tag.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:rotk_broken")), SoundSource.NEUTRAL, (float) 1, (float) 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:rotk_broken")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                }
            }
        }
    }

}
