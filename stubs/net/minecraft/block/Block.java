// Stands in for Minecraft's Block.
package net.minecraft.block;

/**
 * Built without a Material, unlike Minecraft's Block.
 */
public class Block {

    private String name;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.name;
    }
}
