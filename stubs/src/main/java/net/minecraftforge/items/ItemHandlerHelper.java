// Stand-in for Forge 1.12.2: gives a stack to a player; what does not fit is dropped at the player on a server world.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
		World world = player.field_70170_p;
		if (!stack.func_190926_b() && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack));
	}
}
