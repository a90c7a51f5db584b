// Stand-in for Forge's ForgeHooks: the crafting player the host sets.
package net.minecraftforge.common;

import net.minecraft.world.entity.player.Player;

public class ForgeHooks {
    /**
     * Here one value is shared by all threads, whereas Forge keeps the crafting player per thread.
     */
    private static Player craftingPlayer;

    public static void setCraftingPlayer(Player player) {
        craftingPlayer = player;
    }

    public static Player getCraftingPlayer() {
        return craftingPlayer;
    }
}
