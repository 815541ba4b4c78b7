// Stands in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Extends no Item class, unlike Minecraft's ItemBlock.
 */
public class ItemBlock {

    private Block block;
    protected boolean hasSubtypes;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public ItemBlock func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public String func_77667_c(ItemStack itemStack) {
        return this.block.func_149739_a();
    }
}
