/*
 * Mutates the blocks around one position as a spreading infection, gated by a world-wide Phase
 * value read from the mod's map variables. One static execute call first rolls a random chance.
 * When Phase is above 3, it turns every ore-tagged block within a radius-3 ball into purite ore.
 * It then walks the centre and its six face neighbours, swapping each non-blacklisted block for a
 * festering counterpart chosen by the first infection tag it carries, and after each of these
 * positions settles a festering centre block back into its plain form. A final check outside the
 * Phase gate settles a festering chitin centre into chitin, and nothing is kept between calls
 * beyond the block writes made to the world.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so the object made by the empty public constructor holds nothing; all work
 * happens in the static execute method.
 */
public class ROTKINFECTIONSPREADINGProcedure
{
    public ROTKINFECTIONSPREADINGProcedure()
    {
    }
    
    /**
     * Takes the world and a centre given as doubles and returns nothing; its only effects are
     * block writes into world. Every visited position is built as the centre plus integer offsets
     * and converted to a block position. Each check reads the block at a position afresh, so a
     * write made earlier in the same call is what later checks see.
     */
    public static void execute(final LevelAccessor world, final double x, final double y, final double z)
    {
        // Math.random yields a value in [0, 1), so the body runs on roughly 40 percent of calls. A
        // roll of exactly 0.6 or lower skips everything, including the final chitin check at the
        // end.
        if (Math.random() > 0.6)
        {
            // Turn infectable ores within a radius of 3 into purite ore
            if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3)
            {
                // Reached only when Phase is strictly above 3. The radii set both the loop bounds
                // and the ellipsoid test below: with both at 3 the loops scan a 7 by 7 by 7 cube
                // of 343 offsets, of which 123 pass the test.
                int horizontalRadiusSphere = 3;
                int verticalRadiusSphere = 3;
                int yIterationsSphere = verticalRadiusSphere;

                // The y offset is outermost, then x, then z; each offset is judged on its own, so
                // the order only decides which writes land first.
                for (int i = -yIterationsSphere; i <= yIterationsSphere; ++i)
                {
                    for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi)
                    {
                        for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi)
                        {
                            // Normalised squared distance: each squared offset is divided by its
                            // radius squared, and a sum of at most 1 means inside the ellipsoid.
                            // The cast makes the division floating point, so for offset (2, 2, 1)
                            // the sum is 4/9 + 4/9 + 1/9 = 1.0 and the position is kept, while (2,
                            // 2, 2) gives 12/9 and is skipped.
                            double distanceSq = (double)(xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
                                    + (double)(i * i) / (verticalRadiusSphere * verticalRadiusSphere)
                                    + (double)(zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);

                            // Only blocks carrying the ore_infectables tag are changed here. This
                            // pass does not consult the blacklist tag, so a block carrying both
                            // tags is still replaced.
                            if (distanceSq <= 1.0
                                    && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:ore_infectables"))))
                            {
                                // Writes the purite ore's default state without reading the old
                                // state, so no property of the replaced ore carries over.
                                world.m_7731_(
                                    BlockPos.m_274561_(x + xi, y + i, z + zi),
                                    RiseOfTheKhltchlandsDoModBlocks.PURITE_ORE.get().m_49966_(), 3);
                            }
                        }
                    }
                }
            }

            // Spread the infection to neighbouring blocks within a radius of 1
            if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3)
            {
                // Reached only when Phase is strictly above 3. With both radii at 1 the test keeps
                // only offsets whose squares sum to at most 1: the centre and its six face
                // neighbours, seven of the 27 scanned positions. A diagonal offset such as (1, 1,
                // 0) sums to 2 and is left alone.
                int horizontalRadiusSphere = 1;
                int verticalRadiusSphere = 1;
                int yIterationsSphere = verticalRadiusSphere;

                // The seven kept offsets are visited in this order: y - 1, x - 1, z - 1, the
                // centre itself, z + 1, x + 1, y + 1. The centre comes fourth, so the settle chain
                // below has already run three times on neighbours before the centre can be
                // converted.
                for (int i = -yIterationsSphere; i <= yIterationsSphere; ++i)
                {
                    for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi)
                    {
                        for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi)
                        {
                            // Same normalised sum as the ore pass, with divisors of 1, so it
                            // reduces to xi² + i² + zi²; for the centre it is 0 and for a face
                            // neighbour 1.
                            double distanceSq = (double)(xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
                                    + (double)(i * i) / (verticalRadiusSphere * verticalRadiusSphere)
                                    + (double)(zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);

                            // A blacklisted position is skipped completely, including the settle
                            // chain further down. If all seven positions are blacklisted, the
                            // centre can only change through the final chitin check.
                            if (distanceSq <= 1.0
                                    && !world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                    .m_204336_(BlockTags.create(ResourceLocation.parse("rotk:blacklist"))))
                            {
                                // The else-if chain picks at most one replacement per position:
                                // the first matching tag wins, so a block listed in several
                                // infection tags gets the earliest branch here, for example the
                                // log branch ahead of the plank branch. A block in none of the
                                // tags stays as it is. The centre is among the visited positions,
                                // so a centre carrying one of these tags is converted too.
                                if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                        .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:sand_infectables"))))
                                {
                                    // Sediment targets get the festering sediment's default state
                                    // with nothing copied. If this position is the centre, the
                                    // settle chain below turns it straight into plain sediment in
                                    // the same iteration.
                                    world.m_7731_(
                                        BlockPos.m_274561_(x + xi, y + i, z + zi),
                                        RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:log_infectables"))))
                                {
                                    // The position is built once and reused for reading the old
                                    // state and for the final write.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    // Starts from the festering stem's default state; the loop
                                    // below overwrites each property whose name the old block
                                    // shares.
                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get().m_49966_();
                                    // The old state has to be read before the write replaces it,
                                    // because its property map drives the copy.
                                    BlockState _bso = world.m_8055_(_bp);

                                    // Carry over the matching properties of the old state
                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        // Each entry pairs one property of the old block with its
                                        // current value.
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        // Looks up a property on the new block's state definition
                                        // by name alone, so a match does not require the two
                                        // blocks to use the same property object. The lookup
                                        // yields null when the new block has no property of that
                                        // name.
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        // These checks limit the copy to properties the new state
                                        // actually has; a property the new block lacks is dropped
                                        // without notice.
                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                // Copies the old value into the new state. If this
                                                // throws, for example because the value is not one
                                                // the new property accepts, the empty catch leaves
                                                // that property at its default and moves on, so one
                                                // mismatched property never stops the swap. If both
                                                // blocks define a property named axis with the same
                                                // values, an old value of x is carried over.
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt state over the log, so properties shared
                                    // by name, such as orientation, survive the infection.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_slab_infectables"))))
                                {
                                    // Stone slabs go through the same name-matched property copy
                                    // as logs, into a festering iridostone slab.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    // The festering slab's default state is the base that shared
                                    // properties overwrite.
                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_SLAB.get().m_49966_();
                                    // The old slab state is read before the write so that its
                                    // values can be copied.
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Properties both slab blocks define by the same name keep
                                    // their old values; the rest stay at the festering slab's
                                    // defaults.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:plank_infectables"))))
                                {
                                    // Planks are swapped for the festering planks' default state
                                    // with no properties copied.
                                    world.m_7731_(
                                        BlockPos.m_274561_(x + xi, y + i, z + zi),
                                        RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:slop"))))
                                {
                                    // Slop-tagged blocks become festering slime mold, with
                                    // same-named properties carried over as in the log branch.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt slime mold state; any copy that failed
                                    // has left its property at the default.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                        .m_204336_(BlockTags.create(ResourceLocation.parse("rotk:blacklist")))
                                        && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                        .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fungal_infectables"))))
                                {
                                    // The outer test has already excluded blacklisted blocks, so
                                    // here only the fungal tag decides. Fungal targets become weak
                                    // fungal mass, which the settle chain turns into fungal mass
                                    // only when it sits at the centre.
                                    world.m_7731_(
                                        BlockPos.m_274561_(x + xi, y + i, z + zi),
                                        RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:glass_infectables"))))
                                {
                                    // Glass-tagged blocks become festering verglas in its default
                                    // state, with nothing carried over.
                                    world.m_7731_(
                                        BlockPos.m_274561_(x + xi, y + i, z + zi),
                                        RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:wood_slab_infectables"))))
                                {
                                    // Wooden slabs become festering rotten slabs through the same
                                    // name-matched property copy.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_SLAB.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt slab, which keeps the old slab's values
                                    // for each property name both blocks define.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:wood_stair_infectables"))))
                                {
                                    // Wooden stairs become festering rotten stairs, with
                                    // properties shared by name copied from the old stairs.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STAIRS.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt stairs; properties the festering stairs
                                    // lack are discarded.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:wall_infectables"))))
                                {
                                    // Wall-tagged blocks become festering iridostone walls,
                                    // copying same-named properties from the old wall.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_WALL.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt wall. The settle chain later resets a
                                    // centre wall to its plain default state without copying.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_stair_infectables"))))
                                {
                                    // Stone stairs become festering iridostone stairs, with
                                    // same-named properties copied.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_STAIRS.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt iridostone stairs over the old stairs.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                         .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:fence_infectables"))))
                                {
                                    // Fence-tagged blocks become festering rotten fences, copying
                                    // properties whose names both fences define.
                                    BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_FENCE.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the rebuilt fence; failed copies leave their property
                                    // at the default.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                        .m_204336_(BlockTags.create(ResourceLocation.parse("rotk:blacklist")))
                                        && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                        .m_204336_(BlockTags.create(ResourceLocation.parse("rotk_infection:stone_infectables"))))
                                {
                                    // Outer tests have already excluded blacklisted blocks, so
                                    // only the stone tag decides; stone targets become festering
                                    // chitin in its default state.
                                    world.m_7731_(
                                        BlockPos.m_274561_(x + xi, y + i, z + zi),
                                        RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get().m_49966_(), 3);
                                    // Right after writing the neighbour, a festering chitin centre
                                    // is set to plain chitin. When the converted position is the
                                    // centre itself, it goes from stone to festering chitin to
                                    // chitin within one iteration.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                            == RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get())
                                        world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                      RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get().m_49966_(), 3);
                                }

                                // The spreading block itself settles into its non-festering form
                                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                        == RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get())
                                {
                                    // The settle chain runs once for each non-blacklisted
                                    // position, so up to seven times per call. Once the centre is
                                    // in a plain form no branch matches and later runs change
                                    // nothing. Weak fungal mass at the centre becomes fungal mass
                                    // in its default state.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                  RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get())
                                {
                                    // Whichever of this step and the chitin check in the stone
                                    // branch runs first does the work; after either write the
                                    // centre is plain chitin and the other has no effect.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                  RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get())
                                {
                                    // A festering sediment centre becomes plain sediment, with
                                    // nothing copied.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                  RiseOfTheKhltchlandsDoModBlocks.KHLTCHASEDIMENT.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get())
                                {
                                    // A festering planks centre becomes plain rotten planks, with
                                    // nothing copied.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                  RiseOfTheKhltchlandsDoModBlocks.ROTTEN_PLANKS.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get())
                                {
                                    // The stem settles with a property copy, so a property carried
                                    // from the original log into the festering stem survives into
                                    // the plain stem when both define it by name.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    // The plain stem's default state is the base that the
                                    // festering stem's values overwrite.
                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STEM.get().m_49966_();
                                    // Reads the festering stem at the centre; this is the source
                                    // of the copied values.
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the plain stem over the festering one.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_WALL.get())
                                {
                                    // The wall settles to the plain wall's default state without
                                    // copying, so properties carried into the festering wall are
                                    // reset here.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                  RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_WALL.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get())
                                {
                                    // Festering slime mold settles into khltchamorphic slime mold,
                                    // copying same-named properties from the festering state.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.KHLTCHAMORPHIC_SLIME_MOLD.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the settled slime mold in place of the festering one.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get())
                                {
                                    // Festering verglas settles to plain radioactive verglas in
                                    // its default state.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z),
                                                  RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get().m_49966_(), 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STAIRS.get())
                                {
                                    // Festering rotten stairs settle into rotten stairs with
                                    // properties shared by name copied, so values set at infection
                                    // time carry through both swaps.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STAIRS.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the plain rotten stairs at the centre.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_SLAB.get())
                                {
                                    // Festering rotten slabs settle into rotten slabs, copying
                                    // same-named properties.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.ROTTEN_SLAB.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the plain rotten slab at the centre.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_STAIRS.get())
                                {
                                    // Festering iridostone stairs settle into plain iridostone
                                    // stairs, copying same-named properties.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_STAIRS.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the plain iridostone stairs at the centre.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_SLAB.get())
                                {
                                    // A festering iridostone slab settles into a plain iridostone
                                    // slab with its same-named properties copied.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_SLAB.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Writes the plain iridostone slab at the centre.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                                else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                                         == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_FENCE.get())
                                {
                                    // A festering rotten fence settles into a rotten fence,
                                    // copying properties whose names both fences define.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);

                                    BlockState _bs = RiseOfTheKhltchlandsDoModBlocks.ROTTEN_FENCE.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);

                                    for (Iterator iterator = _bso.m_61148_().entrySet().iterator(); iterator.hasNext(); )
                                    {
                                        Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());

                                        if (_property != null && _bs.m_61143_(_property) != null)
                                        {
                                            try
                                            {
                                                _bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
                                            }
                                            catch (Exception e)
                                            {
                                            }
                                        }
                                    }

                                    // Last branch of the settle chain. A centre that is in none of
                                    // the festering forms falls through every branch and stays
                                    // unchanged.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                            }
                        }
                    }
                }
            }

            // Runs after both Phase-gated passes and outside their gate, but still inside the
            // random roll, so a festering chitin centre settles into chitin even while Phase is 3
            // or lower.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
                    == RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get())
            {
                // Writes chitin's default state with nothing copied from the festering block.
                world.m_7731_(BlockPos.m_274561_(x, y, z),
                              RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get().m_49966_(), 3);
            }
        }
    }
}
