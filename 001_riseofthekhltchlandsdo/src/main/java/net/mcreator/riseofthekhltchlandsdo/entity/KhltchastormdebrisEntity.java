/*
 * Defines an arrow-based projectile that reports one shared item stack from both item overrides
 * and calls m_146870_ on itself once the inherited f_36703_ flag is set during a tick. Three
 * constructors cover the Forge spawn message, a bare entity type, and a living entity passed to
 * the matching AbstractArrow constructor.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KhltchastormdebrisEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and returned from both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public KhltchastormdebrisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the KHLTCHASTORMDEBRIS type; the message is not read.
		super(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORMDEBRIS.get(), world);
	}

	public KhltchastormdebrisEntity(EntityType<? extends KhltchastormdebrisEntity> type, Level world) {
		super(type, world);
	}

	public KhltchastormdebrisEntity(EntityType<? extends KhltchastormdebrisEntity> type, LivingEntity entity, Level world) {
		// The living entity goes to the AbstractArrow constructor that accepts one.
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
		// Checked after the superclass tick, so the flag reflects this tick's update before
		// m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
