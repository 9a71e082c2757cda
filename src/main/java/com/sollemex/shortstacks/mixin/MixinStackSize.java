/*
 * Lowers the maximum stack size of food stacks by hooking the return of getMaxStackSize and
 * dividing 64 by the food's value, while non-food stacks keep their size.
 */
package com.sollemex.shortstacks.mixin;

import net.minecraft.util.Mth;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class MixinStackSize
{
    /**
     * Casts the mixin instance to the ItemStack it is applied to.
     */
    ItemStack item = (ItemStack) (Object) this;

    // Food stacks get smaller the more nutrition the food gives, rounded to an even size
    @Inject(method = "getMaxStackSize", at = @At("RETURN"), cancellable = true)
    public void getMaxStackSize(CallbackInfoReturnable<Integer> cir)
    {
        // Read first so the new size can only lower the size already computed, never raise it.
        int originalStackSize = cir.getReturnValue();
        FoodProperties foodProperties = item.getFoodProperties(null);
        if (foodProperties != null)
        {
            // Floored at 1 so the division never divides by zero; a value of 3 gives 64 / 3 = 21.
            int nutrition = Math.max(1, foodProperties.m_38744_());
            int stackSize = 64 / nutrition;
            int roundedStackSize = stackSize == 1 ? stackSize : Mth.m_144941_(stackSize, 2);
            int newStackSize = Mth.m_14045_(roundedStackSize, 1, 64);
            cir.setReturnValue(Math.min(originalStackSize, newStackSize));
        }
    }
}
