/*
 * Produces a blood effect at a point: blood particles and a honey-block hit sound, then on the
 * server a speed effect for the player nearest that point, applied by command.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Blood_BathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can send particles: 7 of them, spread 0.3 blocks on each axis, with
		// speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get()), x, y, z, 7, 0.3, 0.3, 0.3, 1);
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players, while a client level can only play it
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.honey_block.hit")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The command source sits at x, y, z, so @p picks the player nearest there. The effect
			// lasts 30 seconds at amplifier 1, which is Speed II.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"effect give @p speed 30 1");
		}
	}
}
