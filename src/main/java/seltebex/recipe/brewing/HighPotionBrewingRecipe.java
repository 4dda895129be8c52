/*
 * Registers a NeoForge brewing recipe when RegisterBrewingRecipesEvent fires. The recipe turns a
 * WEEDPLANT item in a bottle slot, brewed with blaze powder, into a plain potion holding
 * HIGH_POTION.
 */
package seltebex.recipe.brewing;

import seltebex.init.JriModBlocks;
import seltebex.init.JriModPotions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HighPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new HighPotionBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(JriModBlocks.WEEDPLANT.get().asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.BLAZE_POWDER).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so any pair other than WEEDPLANT with blaze powder yields
		// ItemStack.EMPTY, meaning no brew. A match yields a fresh potion stack.
		return isInput(input) && isIngredient(ingredient)
				? PotionContents.createItemStack(Items.POTION, JriModPotions.HIGH_POTION)
				: ItemStack.EMPTY;
	}
}
