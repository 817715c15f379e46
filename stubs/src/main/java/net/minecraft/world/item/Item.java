// Stand-in for Minecraft's Item (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes());
	final int maxStackSize;
	final int maxDamage;
	final Rarity rarity;
	final FoodProperties foodProperties;
	final boolean fireResistant;
	final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes, while Minecraft's item starts eating when it is food and the player can
		// eat.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	// eating uses the stack up
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// Only shrinks the stack, while Minecraft's item has the eater eat it, which feeds them
		// and skips the shrink in creative.
		if (foodProperties != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_7836_(ItemStack itemstack, Level level, Player player) {
	}

	public void m_5551_(ItemStack itemstack, Level level, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack itemstack) {
		// Always 32 for food, while Minecraft gives 16 for fast food.
		return foodProperties != null ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;
		Item craftingRemainingItem;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
