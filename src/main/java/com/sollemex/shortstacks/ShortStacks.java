package com.sollemex.shortstacks;

import net.minecraftforge.fml.common.Mod;

@Mod("shortstacks")
public class ShortStacks
{
    public static final String MOD_ID = "shortstacks";
}
