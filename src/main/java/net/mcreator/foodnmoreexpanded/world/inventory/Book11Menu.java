/*
 * A BOOK_11 container menu without slots that records who opened it, in which level and at which
 * block, and that stays valid for any player.
 */
package net.mcreator.foodnmoreexpanded.world.inventory;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Book11Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Book11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// BOOK_11.get() is resolved during construction, so the menu type has to be registered
		// before this menu is built.
		super(Foodnmore2ExpandedModMenus.BOOK_11.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing and returns the empty stack.
		return ItemStack.EMPTY;
	}
}
