/*
 * Registers a NeoForge brewing recipe through RegisterBrewingRecipesEvent. An OXIDECOPPER item in
 * a bottle slot, brewed with a mangrove propagule, becomes a plain potion carrying
 * VODKAFROMDOLLARTREE.
 */
package seltebex.recipe.brewing;

import seltebex.init.JriModItems;
import seltebex.init.JriModPotions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class VodkaFromDollarTreeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new VodkaFromDollarTreeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(JriModItems.OXIDECOPPER.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The propagule is a block, so its item form is what the ingredient slot is tested
		// against.
		return Ingredient.of(Blocks.MANGROVE_PROPAGULE.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair of stacks gives ItemStack.EMPTY, which signals that no brew applies.
		return isInput(input) && isIngredient(ingredient)
				? PotionContents.createItemStack(Items.POTION, JriModPotions.VODKAFROMDOLLARTREE)
				: ItemStack.EMPTY;
	}
}
