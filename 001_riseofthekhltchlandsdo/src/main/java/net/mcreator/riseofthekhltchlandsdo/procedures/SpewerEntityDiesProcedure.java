/*
 * Runs CreatecatalystProcedure and SIMEARTHERProcedure at the point first. It then drops two
 * chitin plates and one poison sac, and throws three gore falling blocks at randomly offset spots.
 * Finally it awards a fixed advancement to the nearest player. The drops and falling blocks are
 * created only when the world is a ServerLevel.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import java.util.Comparator;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpewerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CreatecatalystProcedure.execute(world, x, y, z);
		SIMEARTHERProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.CHITIN_PLATE.get()));
			// Each item entity gets m_32010_ with 10 before it joins the level; the three drops
			// differ only in their item.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.CHITIN_PLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.POISION_SAC.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each offset is a random double in the given range from a fresh RandomSource, and the
		// position is the block containing the sum. For example, y 64.3 plus 1.8 lands in block
		// 66. The first block shifts y and z, the second only y, and the third x and y.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level,
					BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
					RiseOfTheKhltchlandsDoModBlocks.GORE.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level,
					BlockPos.m_274561_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z),
					RiseOfTheKhltchlandsDoModBlocks.GORE.get().m_49966_());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level,
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z),
					RiseOfTheKhltchlandsDoModBlocks.GORE.get().m_49966_());
		// Players in a box of size 10 centred on the point are sorted by distance and only the
		// nearest is kept. When no player is found, or the nearest is not a ServerPlayer, the
		// advancement step is skipped.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("rise_of_the_khltchlands_do:spooky_scary_spewers"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only when the advancement is not yet done is each remaining criterion awarded, which
			// completes it.
			if (!_ap.m_8193_())
				for (String _criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criteria);
		}
	}
}
