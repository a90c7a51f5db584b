// Stand-in for Tinkers' Construct's crafting station: what its grid crafts now, and what is taken.
package slimeknights.tconstruct.tables.block.entity.table;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingStationBlockEntity {
    private final ItemStack result;
    public ItemStack taken;
    public int takenAmount;

    public CraftingStationBlockEntity(ItemStack result) {
        this.result = result;
    }

    /**
     * Ignores the player and returns a fixed stack, whereas the real station crafts from its grid.
     */
    public ItemStack getResultForPlayer(Player player) {
        return result;
    }

    public void takeResult(Player player, ItemStack stack, int amount) {
        taken = stack;
        takenAmount = amount;
    }
}
