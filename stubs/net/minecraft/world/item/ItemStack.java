// Stand-in for Minecraft's ItemStack, with the game's run-time method names.
package net.minecraft.world.item;

public class ItemStack {
    private final int count;

    public ItemStack(int count) {
        this.count = count;
    }

    public boolean m_41619_() { // isEmpty
        return count <= 0;
    }

    public int m_41613_() { // getCount
        return count;
    }
}
