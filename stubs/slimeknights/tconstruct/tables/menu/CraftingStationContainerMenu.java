// Stand-in for Tinkers' Construct's crafting station menu.
package slimeknights.tconstruct.tables.menu;

public class CraftingStationContainerMenu {
}
