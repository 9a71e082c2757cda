// Stand-in for Minecraft's FoodProperties: m_38744_ is the nutrition.
package net.minecraft.world.food;

/**
 * Carries only this one value, unlike Minecraft's class, which also holds saturation and more.
 */
public record FoodProperties(int m_38744_)
{
}
