/*
 * Harvests a fruiting sludgeberry plant: the block is set back to the adult stage, two sludgeberry
 * items drop at its position, and a plop sound plays. Items appear only on a server level, while
 * the sound has a path for either side.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitingSludgeberryPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ADULT_SLUDGEBERRY.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Makes two separate item entities of one berry each rather than one stack of two.
			// Each gets the value 10 set before it joins the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.SLUDGEBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.SLUDGEBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with no player excluded; on a client
			// it plays only locally, with the distance-delay flag off.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
