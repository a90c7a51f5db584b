/*
 * Registers the mod with Forge under the ID held in MOD_ID.
 */
package com.lorrorio.craftingstationfix;

import net.minecraftforge.fml.common.Mod;

@Mod(CraftingStationFix.MOD_ID)
public class CraftingStationFix {
    public static final String MOD_ID = "craftingstationfix";
}
