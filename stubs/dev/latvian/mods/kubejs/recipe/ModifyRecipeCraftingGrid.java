// Stand-in for KubeJS's crafting grid.
package dev.latvian.mods.kubejs.recipe;

public class ModifyRecipeCraftingGrid {
}
