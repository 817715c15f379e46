/*
 * Adds one custom brewing-stand recipe that turns a stagnant water bucket into a hemolymph bucket
 * when bilster pod bulbs are the ingredient. During common setup, an instance is queued with
 * enqueueWork and added to Forge's BrewingRecipeRegistry. The registry then consults isInput and
 * isIngredient to accept items, and getOutput to produce the result.
 */
package net.mcreator.riseofthekhltchlandsdo.recipes.brewing;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComboBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ComboBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call and the offered stack is tested
		// against it.
		return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.STAGNANT_WATER_BUCKET.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RiseOfTheKhltchlandsDoModItems.BILSTER_POD_BULBS.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so the hemolymph bucket is produced only for this exact
		// input and ingredient pair. Any other combination returns ItemStack.f_41583_ as the
		// no-match result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RiseOfTheKhltchlandsDoModItems.HEMOLYMPH_BUCKET.get());
		return ItemStack.f_41583_;
	}
}
