/*
 * Defines a projectile based on AbstractArrow that shows the KHLTCHA item. It calls m_146870_ on
 * any tick that ends with f_36703_ set. The static shoot method builds a bomb from a shooter aimed
 * at a target, with an upward allowance that grows with horizontal distance. It then sets three
 * further values and adds the bomb to the shooter's level.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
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

public class KhltchabombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack built when the class loads, so KHLTCHA must already be registered when this
	 * class is first used; both item methods return this same instance for every bomb.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHA.get());

	/**
	 * Takes the packet but uses only the KHLTCHABOMB registry type and the level.
	 */
	public KhltchabombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOMB.get(), world);
	}

	public KhltchabombEntity(EntityType<? extends KhltchabombEntity> type, Level world) {
		super(type, world);
	}

	public KhltchabombEntity(EntityType<? extends KhltchabombEntity> type, LivingEntity entity, Level world) {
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
		// Checked after the superclass tick, so removal happens in the same tick in which the flag
		// becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KhltchabombEntity shoot(LivingEntity entity, LivingEntity target) {
		KhltchabombEntity entityarrow = new KhltchabombEntity(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOMB.get(), entity, entity.m_9236_());
		// dx and dz are offsets from shooter to target, but dy below holds the target's absolute
		// height.
		double dx = target.m_20185_() - entity.m_20185_();
		// The target's height plus its m_20192_, lowered by 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is dy minus the bomb's own y plus a fifth of the horizontal distance; with
		// dx 30, dz 40, dy 64.52 and bomb y 65.52 it is -1 + 50 × 0.2 = 9. The fourth and fifth
		// arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		// Added to the shooter's level, and then the same instance is returned to the caller.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
