// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// The drop lands at the exact block centre here; the game offsets it randomly.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(Item.func_150898_a(this), 1)));
	}
}
