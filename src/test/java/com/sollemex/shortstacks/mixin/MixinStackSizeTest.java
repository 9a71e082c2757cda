/*
 * Checks that food caps an item's maximum stack size, shrinking it as nutrition rises, while zero
 * nutrition or no food leaves the item's own limit.
 */
package com.sollemex.shortstacks.mixin;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class MixinStackSizeTest
{
    public void testFoodStackSize()
    {
        assert new ItemStack(64, new FoodProperties(3)).getMaxStackSize() == 22;
        // Even very high nutrition expects a limit of one, not zero.
        assert new ItemStack(64, new FoodProperties(40)).getMaxStackSize() == 1;
        assert new ItemStack(16, new FoodProperties(0)).getMaxStackSize() == 16;
        assert new ItemStack(16, null).getMaxStackSize() == 16;
    }
}
