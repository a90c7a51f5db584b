/*
 * Checks that a shift-click takes the grid's fresh result unless it is empty, and that a null grid
 * player falls back to Forge's crafting player.
 */
package com.lorrorio.craftingstationfix;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void shiftClickTakesFreshResultElseSlot() throws Exception {
        // The fresh stack of 2 is taken, with amount 2.
        assertEquals("2 fresh", Launcher.shiftClick(2, 5));
        // A fresh count of 0 is empty, so the slot's 5 stale items are taken.
        assertEquals("5 stale", Launcher.shiftClick(0, 5));
    }

    @Test
    public void gridPlayerFallsBackToCraftingPlayer() throws Exception {
        Player found = new Player(), crafting = new Player();
        assertSame(crafting, Launcher.gridPlayer(null, crafting));
        assertSame(found, Launcher.gridPlayer(found, crafting));
        // With no crafting player either, null passes through.
        assertNull(Launcher.gridPlayer(null, null));
    }
}
