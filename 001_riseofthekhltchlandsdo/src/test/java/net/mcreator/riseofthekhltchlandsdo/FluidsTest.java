/*
 * Checks one fluid path end to end on a fresh world from ModHost. A block is put under a new
 * player, and using HEMOLYMPH_BUCKET on that block must return SUCCESS. The HEMOLYMPH block must
 * then stand one above the clicked position. Handing the player to that fluid block must leave it
 * with the KHLTCHIFICATION effect.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void job19_bucketsPlaceTheirFluidAndHemolymphKhltchifiesOnContact() {
		ServerLevel level = ModHost.world();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext click = new UseOnContext(level, player, ground);
		assertEquals(InteractionResult.SUCCESS, RiseOfTheKhltchlandsDoModItems.HEMOLYMPH_BUCKET.get().m_6225_(click));
		// The fluid is expected one block above the clicked ground, at y 65, and not in the ground
		// position itself at y 64.
		BlockPos above = new BlockPos(0, 65, 0);
		assertSame(RiseOfTheKhltchlandsDoModBlocks.HEMOLYMPH.get(), level.m_8055_(above).m_60734_());

		// Calls m_7892_ of the block read back at above directly, passing that same state and the
		// player, so the effect comes only from the fluid block's own code and no movement or tick
		// is involved.
		level.m_8055_(above).m_60734_().m_7892_(level.m_8055_(above), level, above, player);
		assertTrue(player.m_21023_(RiseOfTheKhltchlandsDoModMobEffects.KHLTCHIFICATION.get()));
	}
}
