package net.mcreator.betterthanbees.recipe;

import net.minecraft.world.item.Item;

/**
 * Represents a single boiler recipe.
 * A boiler can process up to three ingredient items and a liquid to produce a result.
 * Any of the ingredient slots may be left as {@link net.minecraft.world.item.Items#AIR} if that recipe requires fewer items.
 * The {@link #requiresLiquid} flag indicates whether this recipe consumes a fluid input.
 *
 * Examples:
 *  - Two ingredients + liquid
 *  - One ingredient + liquid
 *  - Liquid only (e.g., boiling chocolate milk into hot chocolate)
 */
public class BoilerRecipe {
    // Ingredient slots. Use Items.AIR to indicate an empty slot
    public final Item ingredient1;
    /**
     * Compared by identity in BoilerRecipes, so the exact Item instance must match.
     */
    public final Item ingredient2;
    public final Item ingredient3;
    /**
     * Only checked when requiresLiquid is true.
     */
    public final Item liquid;
    public final Item result;
    // Number of ticks required to complete the recipe
    public final int cookTime;
    // Whether this recipe requires a liquid input
    public final boolean requiresLiquid;

    /**
     * Constructs a recipe that consumes a liquid input.
     *
     * @param i1        Ingredient slot 1 (may be Items.AIR)
     * @param i2        Ingredient slot 2
     * @param i3        Ingredient slot 3
     * @param liquid    Liquid input (e.g. Items.POTION)
     * @param result    Result item
     * @param cookTime  Time required in ticks
     */
    public BoilerRecipe(Item i1, Item i2, Item i3, Item liquid, Item result, int cookTime) {
        // This constructor always sets requiresLiquid to true. A liquid-free recipe has to use the
        // full constructor.
        this(i1, i2, i3, liquid, result, cookTime, true);
    }

    /**
     * Full constructor.
     *
     * @param i1              Ingredient slot 1
     * @param i2              Ingredient slot 2
     * @param i3              Ingredient slot 3
     * @param liquid          Liquid input
     * @param result          Output item
     * @param cookTime        Ticks to complete
     * @param requiresLiquid  Whether a liquid must be supplied
     */
    public BoilerRecipe(Item i1, Item i2, Item i3,
                        Item liquid, Item result, int cookTime, boolean requiresLiquid) {
        // Values are stored as given, with no null or range checks.
        this.ingredient1 = i1;
        this.ingredient2 = i2;
        this.ingredient3 = i3;
        this.liquid = liquid;
        this.result = result;
        // Not checked for zero or negative values.
        this.cookTime = cookTime;
        this.requiresLiquid = requiresLiquid;
    }
}
