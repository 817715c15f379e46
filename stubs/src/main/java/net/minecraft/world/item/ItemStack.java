// Stand-in for Minecraft's ItemStack (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	// a new stack of up to amount items taken off this one
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41619_() ? 0 : count);
		ItemStack split = new ItemStack(taken == 0 ? null : item, taken);
		split.damage = damage;
		split.enchantments.putAll(enchantments);
		m_41774_(taken);
		return split;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.maxDamage > 0;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	// true when the damage reaches the item's durability
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Every point lands, while Minecraft's stack lets Unbreaking skip points at random and
		// triggers the player's durability advancement.
		if (!m_41763_())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Also runs on the client and in creative, which Minecraft's method skips.
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
