package net.mcreator.betterthanbees.recipe;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BoilerRecipes {
    /**
     * Public and mutable. findRecipe returns the first match, so when inputs fit several recipes,
     * the one added earlier wins.
     */
    public static final List<BoilerRecipe> RECIPES = new ArrayList<>();

    static {
        // Mushroom Stew: potato + carrot + beetroot + bowl
        RECIPES.add(new BoilerRecipe(
                Items.POTATO, Items.CARROT, Items.BEETROOT, Items.BOWL,
                Items.MUSHROOM_STEW, 200
        ));

        // Rabbit Stew: cooked beef + potato + carrot + bowl
        RECIPES.add(new BoilerRecipe(
                Items.COOKED_BEEF, Items.POTATO, Items.CARROT, Items.BOWL,
                Items.RABBIT_STEW, 200
        ));

        // Bread Dough: 3 Flours + Water
        RECIPES.add(new BoilerRecipe(
                BetterThanBeesModItems.BREAD_FLOUR.get(),
                BetterThanBeesModItems.BREAD_FLOUR.get(),
                BetterThanBeesModItems.BREAD_FLOUR.get(),
                Items.POTION,
                BetterThanBeesModItems.BREAD_DOUGH.get(),
                200
        ));

        // Sweet Berry Jam: Sugar + Sugar + Sweet Berries + Water
        RECIPES.add(new BoilerRecipe(
                Items.SUGAR,
                Items.SUGAR,
                Items.SWEET_BERRIES,
                Items.POTION,
                BetterThanBeesModItems.SWEET_BERRY_JAM.get(),
                200
        ));

        // Glow Berry Jam: Sugar + Sugar + Glow Berries + Water
        RECIPES.add(new BoilerRecipe(
                Items.SUGAR,
                Items.SUGAR,
                Items.GLOW_BERRIES,
                Items.POTION,
                BetterThanBeesModItems.GLOW_BERRY_JAM.get(),
                200
        ));

        // Chocolate Milk: Chocolate + Milk Bucket
        RECIPES.add(new BoilerRecipe(
                BetterThanBeesModItems.CHOCOLATE.get(),
                Items.AIR,
                Items.AIR,
                Items.MILK_BUCKET,
                BetterThanBeesModItems.CHOCOLATE_MILK.get(),
                100
        ));

        // Hot Chocolate: Chocolate Milk only
        RECIPES.add(new BoilerRecipe(
                Items.AIR,
                Items.AIR,
                Items.AIR,
                BetterThanBeesModItems.CHOCOLATE_MILK.get(),
                BetterThanBeesModItems.HOT_CHOCOLATE.get(),
                100
        ));


    }

    public static BoilerRecipe findRecipe(Item input1, Item input2, Item input3, Item liquid) {
        for (BoilerRecipe r : RECIPES) {
            // Recipes with requiresLiquid false match whatever liquid is supplied.
            if (r.requiresLiquid && liquid != r.liquid) continue; // check liquid only if required

            List<Item> inputItems = new ArrayList<>();
            inputItems.add(input1);
            inputItems.add(input2);
            inputItems.add(input3);

            // Each recipe ingredient takes an input slot of its own, in any order, so Hot Chocolate
            // needs all three inputs empty.
            if (inputItems.remove(r.ingredient1) &&
                    inputItems.remove(r.ingredient2) &&
                    inputItems.remove(r.ingredient3)) {
                return r;
            }
        }
        // Returns null when no recipe matches, so callers must check for null.
        return null;
    }

    /**
     * Every recipe registered above uses the six-argument constructor and requires liquid. Until a
     * liquid-free recipe is added, this returns false.
     */
    public static boolean matchesLiquidFreeRecipe(Item input1, Item input2, Item input3) {
        for (BoilerRecipe r : RECIPES) {
            if (r.requiresLiquid) continue; // skip liquid required recipes

            List<Item> inputItems = new ArrayList<>();
            inputItems.add(input1);
            inputItems.add(input2);
            inputItems.add(input3);

            if (inputItems.remove(r.ingredient1) &&
                    inputItems.remove(r.ingredient2) &&
                    inputItems.remove(r.ingredient3)) {
                return true;
            }
        }
        return false;
    }
}
