// Does the game's part: builds an item block by reflection and prints its keys.
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class Example {

    public static void main(String[] args) throws Exception {
        ItemBlock item = (ItemBlock) Class.forName("com.ixdavex.rockhounding_surface.blocks.itemblocks." + args[0])
                .getConstructor(Block.class).newInstance(new Block().func_149663_c(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(item.func_77667_c(new ItemStack(item, 1, Integer.parseInt(args[i]))));
        }
    }
}
