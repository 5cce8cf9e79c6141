/*
 * Defines one brewing recipe and registers it with Forge's BrewingRecipeRegistry during common
 * setup: a stack matching Blocks.f_50136_ in the input slot, with Blocks.f_50135_ as the
 * ingredient, brews into a SOUL item.
 */
package net.mcreator.firend.recipes.brewing;

import net.mcreator.firend.init.FirendModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DqwdDqwdDqwDqBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, since common setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DqwdDqwdDqwDqBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50136_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself, so a mismatched pair yields the f_41583_
		// stack rather than SOUL.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FirendModItems.SOUL.get());
		return ItemStack.f_41583_;
	}
}
