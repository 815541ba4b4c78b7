// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

    private int damage;

    /**
     * Ignores size; Minecraft stores it.
     */
    public ItemStack(ItemBlock item, int size, int damage) {
        this.damage = damage;
    }

    public int func_77952_i() {
        return this.damage;
    }
}
