// Stand-in for Minecraft's ItemStack, with MixinStackSize woven in.
package net.minecraft.world.item;

import com.sollemex.shortstacks.mixin.MixinStackSize;
import net.minecraft.world.food.FoodProperties;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ItemStack extends MixinStackSize
{
    private final int maxStackSize;
    private final FoodProperties food;

    public ItemStack(int maxStackSize, FoodProperties food)
    {
        this.maxStackSize = maxStackSize;
        this.food = food;
    }

    /**
     * Ignores the entity and returns the stored food, where Forge asks the item.
     */
    public FoodProperties getFoodProperties(Object entity)
    {
        return food;
    }

    public int getMaxStackSize()
    {
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<Integer>("getMaxStackSize", true, maxStackSize);
        getMaxStackSize(cir);
        return cir.getReturnValue();
    }
}
