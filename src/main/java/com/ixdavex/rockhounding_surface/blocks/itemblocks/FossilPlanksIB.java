/*
 * Names each item stack by the inherited name, a dot, then the EnumFossilPlanks name picked by the
 * stack's func_77952_i value.
 */
package com.ixdavex.rockhounding_surface.blocks.itemblocks;

import com.ixdavex.rockhounding_surface.enums.EnumFossilPlanks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FossilPlanksIB extends BaseItemBlock {

    public FossilPlanksIB(Block id) {
        super(id);
    }
    
	@Override
	public String func_77667_c(ItemStack itemStack) {
        int i = itemStack.func_77952_i();

        // A negative value or one equal to size() is replaced by 0 before the lookup.
        if (i < 0 || i >= EnumFossilPlanks.size()) i = 0;

        return super.func_77667_c(itemStack) + "." + EnumFossilPlanks.getName(i);
	}
    
}
