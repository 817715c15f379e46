/*
 * Defines an arrow-like projectile that is drawn as the KHLTCHABOLT item and removes itself once
 * it lands. The shoot overloads create it along the shooter's view direction, set its speed,
 * damage and knockback, and add it to the world.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KhltchaboltProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is created when the class loads, so the item registry must already hold
	 * KHLTCHABOLT by then; both item getters below return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHABOLT.get());

	public KhltchaboltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOLT_PROJECTILE.get(), world);
	}

	public KhltchaboltProjectileEntity(EntityType<? extends KhltchaboltProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KhltchaboltProjectileEntity(EntityType<? extends KhltchaboltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the parent tick has moved the arrow, so a bolt that lands is
		// removed in that same tick instead of staying stuck in the block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KhltchaboltProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults are power 1 (which gives a launch speed of 2), damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static KhltchaboltProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		KhltchaboltProjectileEntity entityarrow = new KhltchaboltProjectileEntity(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOLT_PROJECTILE.get(), entity, world);
		// The launch speed is power times 2 with zero inaccuracy, aimed along the shooter's view
		// vector at partial tick 1; for example, power 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The shot is not a critical hit, and the damage and knockback from the arguments replace
		// the parent's defaults.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
