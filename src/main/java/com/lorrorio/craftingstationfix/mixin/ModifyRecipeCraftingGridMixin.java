/*
 * Patches a KubeJS class at load time so its getPlayer result can fall back to Forge's crafting
 * player when the original method yields nothing.
 */
package com.lorrorio.craftingstationfix.mixin;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * remap = false leaves the target and injected method names unmapped, so getPlayer is matched by
 * this exact name.
 */
@Mixin(targets = "dev.latvian.mods.kubejs.recipe.ModifyRecipeCraftingGrid", remap = false)
public class ModifyRecipeCraftingGridMixin {

    /**
     * If KubeJS's {@code getPlayer()} returns null, substitutes the player
     * Forge reports as currently crafting, when there is one.
     */
    @Inject(method = "getPlayer", at = @At("RETURN"), cancellable = true)
    private void craftingstationfix$forgeHooksPlayerFallback(CallbackInfoReturnable<Player> cir) {
        // A non-null result from the original method is kept as is.
        if (cir.getReturnValue() == null) {
            Player forgePlayer = ForgeHooks.getCraftingPlayer();
            // If Forge has no crafting player either, the null return stands.
            if (forgePlayer != null) {
                cir.setReturnValue(forgePlayer);
            }
        }
    }
}
