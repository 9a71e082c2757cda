// Stand-in for Minecraft's Mth: roundToward and clamp.
package net.minecraft.util;

public class Mth
{
    public static int m_144941_(int value, int factor)
    {
        return -Math.floorDiv(-value, factor) * factor;
    }

    public static int m_14045_(int value, int min, int max)
    {
        return Math.min(Math.max(value, min), max);
    }
}
