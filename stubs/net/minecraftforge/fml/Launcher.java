// Stand-in for Forge and Mixin: creates the mod, calls each mixin's handler as the woven game code would.
package net.minecraftforge.fml;

import com.lorrorio.craftingstationfix.CraftingStationFix;
import com.lorrorio.craftingstationfix.mixin.CraftingStationContainerMenuMixin;
import com.lorrorio.craftingstationfix.mixin.ModifyRecipeCraftingGridMixin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import slimeknights.tconstruct.tables.block.entity.table.CraftingStationBlockEntity;

public class Launcher {

    private static void handle(Class<?> mixin, Object... args) throws Exception {
        var handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin.getDeclaredConstructor().newInstance(), args);
    }

    // quickMoveStack: the grid now crafts fresh items, the result slot holds stale ones.
    public static String shiftClick(int fresh, int stale) throws Exception {
        ItemStack slot = new ItemStack(stale);
        CraftingStationBlockEntity tile = new CraftingStationBlockEntity(new ItemStack(fresh));
        handle(CraftingStationContainerMenuMixin.class, tile, new Player(), slot, stale);
        return tile.takenAmount + (tile.taken == slot ? " stale" : " fresh");
    }

    // getPlayer() returns found while Forge's crafting player is crafting.
    public static Player gridPlayer(Player found, Player crafting) throws Exception {
        ForgeHooks.setCraftingPlayer(crafting);
        var cir = new CallbackInfoReturnable<>("getPlayer", true, found);
        handle(ModifyRecipeCraftingGridMixin.class, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        new CraftingStationFix();
        Player crafting = new Player();
        System.out.println("loaded " + CraftingStationFix.MOD_ID
                + "; took " + shiftClick(Integer.parseInt(args[0]), Integer.parseInt(args[1]))
                + "; grid player found: " + (gridPlayer(null, crafting) == crafting));
    }
}
