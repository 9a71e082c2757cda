/*
 * Declares the Forge mod class registered under the shortstacks id.
 */
package com.sollemex.shortstacks;

import net.minecraftforge.fml.common.Mod;

@Mod(ShortStacks.MOD_ID)
public class ShortStacks
{
    public static final String MOD_ID = "shortstacks";
}
