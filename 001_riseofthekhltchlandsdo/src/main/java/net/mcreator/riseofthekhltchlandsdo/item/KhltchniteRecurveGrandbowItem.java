/*
 * A bow-like ranged item with m_41503_(3000) and no stack setting. Using it starts a held use with
 * the BOW animation and a use time of 72000 only when the player has ammo or the f_35937_ ability
 * flag is set. On release, m_5551_ spawns a KhltchaboltProjectileEntity on the server, charges the
 * bow 1 through m_41622_, and consumes one ammo item unless f_35937_ is set. findAmmo supplies the
 * ammo stack to both entry points and uses ItemStack.f_41583_ as its "nothing found" value.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.entity.KhltchaboltProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KhltchniteRecurveGrandbowItem extends Item {
	public KhltchniteRecurveGrandbowItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Defaults to the m_19100_ holder. It is replaced only when the check below passes, so use
		// never starts without ammo or the ability flag.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Compares by reference to the shared f_41583_ instance, which findAmmo returns unchanged
		// when nothing matches.
		if (entity.m_150110_().f_35937_ || findAmmo(entity) != ItemStack.f_41583_) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs only on the side where m_5776_() is false and only for a ServerPlayer; any other
		// LivingEntity releasing this item has no effect.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			ItemStack stack = findAmmo(player);
			// Ammo is looked up again on release rather than reused from m_7203_, because the
			// inventory may have changed while the bow was held.
			if (player.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				KhltchaboltProjectileEntity projectile = KhltchaboltProjectileEntity.shoot(world, entity, world.m_213780_());
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// When the ability flag is set, the projectile is marked CREATIVE_ONLY and no ammo
				// is taken.
				if (player.m_150110_().f_35937_) {
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// If m_41763_() is true, a stack loses an item only when m_220157_(1, random,
					// player) returns true; it is then also reset through m_41721_(0). Otherwise
					// exactly one item is removed each shot.
					if (stack.m_41763_()) {
						if (stack.m_220157_(1, world.m_213780_(), player)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							// Once the ammo stack reports m_41619_(), it is removed from the
							// inventory via m_36057_.
							if (stack.m_41619_())
								player.m_150109_().m_36057_(stack);
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_())
							player.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}

	/**
	 * Tries ProjectileWeaponItem.m_43010_ with a predicate matching the bolt's item first. Only if
	 * that returns f_41583_ does it scan f_35974_ from index 0. With matches at indices 5 and 12,
	 * the scan returns the stack at 5.
	 */
	private ItemStack findAmmo(Player player) {
		ItemStack stack = ProjectileWeaponItem.m_43010_(player, e -> e.m_41720_() == KhltchaboltProjectileEntity.PROJECTILE_ITEM.m_41720_());
		if (stack == ItemStack.f_41583_) {
			for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = player.m_150109_().f_35974_.get(i);
				// Null slots are skipped. When no slot matches, stack keeps the f_41583_ value
				// from the first lookup.
				if (teststack != null && teststack.m_41720_() == KhltchaboltProjectileEntity.PROJECTILE_ITEM.m_41720_()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
