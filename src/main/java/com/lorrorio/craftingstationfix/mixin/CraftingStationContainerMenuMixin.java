package com.lorrorio.craftingstationfix.mixin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import slimeknights.tconstruct.tables.block.entity.table.CraftingStationBlockEntity;
import slimeknights.tconstruct.tables.menu.CraftingStationContainerMenu;

@Mixin(CraftingStationContainerMenu.class)
public class CraftingStationContainerMenuMixin {

    /**
     * Redirects the call to tile.takeResult(player, result, amount) in quickMoveStack.
     * Takes the tile's current result for the player instead; if that is empty,
     * falls back to the original result and amount.
     */
    @Redirect(
            method = "m_7648_",
            at = @At(value = "INVOKE", target = "Lslimeknights/tconstruct/tables/block/entity/table/CraftingStationBlockEntity;takeResult(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/item/ItemStack;I)V")
    )
    private void fixTakeResult(CraftingStationBlockEntity tile, Player player, ItemStack result, int amount) {
        // Queried at call time, so the result reflects the tile as it is now rather than the stack
        // passed in by the caller.
        ItemStack freshResult = tile.getResultForPlayer(player);
        if (!freshResult.m_41619_()) {
            // The amount comes from the fresh stack, so the count always matches the stack handed
            // to takeResult.
            tile.takeResult(player, freshResult, freshResult.m_41613_());
        } else {
            // Falls back to the caller's arguments, so behaviour stays unchanged when no fresh
            // result exists.
            tile.takeResult(player, result, amount);
        }
    }
}
