/*
 * Purifies an ellipsoid of blocks around a point. Every position within two blocks of the centre
 * is read, and each of the mod's corrupted blocks found there, in plain or FESTERING form, is
 * replaced by a fixed vanilla block. Solid blocks become that vanilla block's default state. The
 * ROTTEN and IRIDOSTONE slab, stair, fence and wall blocks instead build a vanilla state and copy
 * over every block-state property the two blocks share by name. Blocks outside the chain are left
 * as they are, and every write uses flag 3.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import java.util.Map;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PurifyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// (int) 3 - 1 gives a radius of 2 on both axes, so the loops scan offsets from -2 to 2, a
		// 5 by 5 by 5 cube of 125 positions.
		int horizontalRadiusSphere = (int) 3 - 1;
		int verticalRadiusSphere = (int) 3 - 1;
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// Each squared offset is divided by its squared radius, so with radii of 2 a
					// position is inside when xi² + i² + zi² ≤ 4. For example (2, 0, 0) gives 1.0
					// and is kept, (1, 1, 1) gives 0.75 and is kept, and (2, 1, 0) gives 1.25 and
					// is skipped, which leaves 33 positions. A radius of 0 would make the centre
					// term 0/0.0 = NaN, so no position would pass.
					double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
							+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
					if (distanceSq <= 1.0) {
						// The state is fetched again for each comparison, and the first matching
						// branch wins; a block that matches no branch is not touched.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ADVANCED_FUNGAL_MASS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS.get()) {
							// Any of the four fungal masses becomes Blocks.f_50493_, one of the
							// blocks SIMEARTHERProcedure turns into SIMEARTH. Flag 3 combines the
							// block update (1) with sending the change to clients (2), so
							// neighbours react and players see the new block.
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50493_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK.get()) {
							// Chitin becomes Blocks.f_50069_, which SIMEARTHERProcedure in turn
							// converts to SIMSTONE.
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50069_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.KHLTCHASEDIMENT.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT.get()) {
							// These solid pairs get only the vanilla default state, so unlike the
							// shaped blocks further down, none of the old block's properties are
							// carried over.
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_49992_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.KHLTCHAMORPHIC_SLIME_MOLD.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50374_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STEM.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_49999_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ROTTEN_PLANKS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50705_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS.get()) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50058_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ROTTEN_SLAB.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_SLAB.get()) {
							{
								// The shaped blocks keep their form: the vanilla block's default
								// state is the starting point, and each property of the old state
								// is copied onto it.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_50398_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// The property is looked up by name on the vanilla block's
									// state definition. If the old block has facing=east and the
									// vanilla block also has a property named facing, the new
									// state gets facing=east; a name the vanilla block lacks gives
									// null and is skipped.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// setValue throws when the value is not allowed for
											// the vanilla property, for instance when both blocks
											// use a name but with different value sets; the empty
											// catch keeps the vanilla default for that property
											// and goes on with the rest.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The state is written once, after every property has been copied.
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STAIRS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STAIRS.get()) {
							{
								// Same property copy as the slab branch, applied to the default
								// state of Blocks.f_50086_.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_50086_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.ROTTEN_FENCE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_FENCE.get()) {
							{
								// Same property copy, applied to the default state of
								// Blocks.f_50132_.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_50132_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_SLAB.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_SLAB.get()) {
							{
								// Same property copy, applied to the default state of
								// Blocks.f_50409_.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_50409_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_STAIRS.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_STAIRS.get()) {
							{
								// Same property copy, applied to the default state of
								// Blocks.f_50157_.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_50157_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_WALL.get()
								|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.FESTERING_IRIDOSTONE_WALL.get()) {
							{
								// Same property copy, applied to the default state of
								// Blocks.f_50274_.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_50274_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
