/*
 * Checks that the mod loaded through ModHost's launcher is fully registered. Every public static
 * RegistryObject field in the listed init classes must resolve, and each living entity type of the
 * mod must have default attributes. Two game rules must hold their starting values. A brewing
 * recipe and the creative tab contents must be in place.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.riseofthekhltchlandsdo.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void job1_everyRegistryObjectResolvesEveryMobHasAttributesRulesAndBrewExist() throws Exception {
		Launcher launcher = ModHost.launcher();
		int resolved = 0;
		// getFields returns public members only, and the type test is an exact match. A
		// RegistryObject kept in a private field, or declared as a subclass type, is therefore
		// skipped and not counted.
		for (Class<?> init : List.of(RiseOfTheKhltchlandsDoModBlocks.class, RiseOfTheKhltchlandsDoModItems.class, RiseOfTheKhltchlandsDoModEntities.class,
				RiseOfTheKhltchlandsDoModMobEffects.class, RiseOfTheKhltchlandsDoModPotions.class, RiseOfTheKhltchlandsDoModSounds.class, RiseOfTheKhltchlandsDoModParticleTypes.class,
				RiseOfTheKhltchlandsDoModFluids.class, RiseOfTheKhltchlandsDoModFluidTypes.class, RiseOfTheKhltchlandsDoModEnchantments.class, RiseOfTheKhltchlandsDoModMenus.class,
				RiseOfTheKhltchlandsDoModTabs.class, RiseOfTheKhltchlandsDoModPaintings.class, RiseOfTheKhltchlandsDoModAttributes.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					// The message names the init class and field, so a failing entry is easy to
					// find.
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), init.getSimpleName() + "." + field.getName());
					resolved++;
				}
		// The floor of 500 makes sure the loop really visited the registrations, and did not pass
		// because too few fields matched.
		assertTrue(resolved > 500, "resolved " + resolved);
		// Looks the block up again by its id in the Forge registry and expects the very instance
		// the RegistryObject returns.
		assertSame(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get(), ForgeRegistries.BLOCKS.getValue(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.getId()));

		ServerLevel level = ModHost.world();
		// Keeps entity types whose registry namespace equals MODID and whose instance made by
		// m_20615_ on the level is a LivingEntity; this creates one entity per mod type in the
		// test world.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (RiseOfTheKhltchlandsDoMod.MODID.equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_()) && type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type));

		// A fresh world must start with HYPERPARASITISM on and MUTEVO off.
		GameRules rules = level.m_6106_().m_5470_();
		assertTrue(rules.m_46207_(RiseOfTheKhltchlandsDoModGameRules.HYPERPARASITISM));
		assertFalse(rules.m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO));
		// The launcher's first loaded mod must be the mod's main class.
		assertSame(launcher.mods.get(0).getClass(), RiseOfTheKhltchlandsDoMod.class);

		// Stagnant water bucket brewed with bilster pod bulbs must yield the hemolymph bucket
		// item.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(RiseOfTheKhltchlandsDoModItems.STAGNANT_WATER_BUCKET.get()), new ItemStack(RiseOfTheKhltchlandsDoModItems.BILSTER_POD_BULBS.get()));
		assertSame(RiseOfTheKhltchlandsDoModItems.HEMOLYMPH_BUCKET.get(), brewed.m_41720_());
	}

	@Test
	void job2_creativeTabsListTheModsBlocksAndItems() {
		Launcher launcher = ModHost.launcher();
		// The mod's own tab contents are keyed by a ResourceKey built from the tab's id.
		List<ItemStack> own = launcher.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, RiseOfTheKhltchlandsDoModTabs.DAWN_OF_DEATH.getId()));
		assertTrue(own.stream().anyMatch(s -> s.m_41720_() == RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_5456_()));
		assertTrue(own.stream().anyMatch(s -> s.m_41720_() == RiseOfTheKhltchlandsDoModItems.ANTI_RADIATION_PILL.get()));
		List<ItemStack> vanilla = launcher.tabContents.get(CreativeModeTabs.f_256776_);
		// The vanilla tab must hold exactly these three block items in this order, so adding or
		// reordering entries there fails this test.
		assertEquals(List.of(RiseOfTheKhltchlandsDoModBlocks.INFESTED_OAK_LOG.get().m_5456_(), RiseOfTheKhltchlandsDoModBlocks.BURROW.get().m_5456_(), RiseOfTheKhltchlandsDoModBlocks.BURROW_TWO.get().m_5456_()),
				vanilla.stream().map(ItemStack::m_41720_).toList());
	}
}
