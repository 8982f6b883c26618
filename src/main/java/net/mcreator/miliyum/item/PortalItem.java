/*
 * Handles use of an item against a block. It checks the player against the target spot, may spawn
 * a portal there through PortalDimension.portal, and then charges one use against the stack.
 */
package net.mcreator.miliyum.item;

import net.mcreator.miliyum.itemgroup.Sayfa1ItemGroup;
import net.mcreator.miliyum.world.dimension.PortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PortalItem extends Item {
	/**
	 * Forge fills this field once an item named milium:portal is registered; before that it is
	 * null.
	 */
	@ObjectHolder("milium:portal")
	public static final Item item = null;

	public PortalItem() {
		// Its 64 uses are fixed here for every portal item.
		super(new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face, so the portal goes
		// beside that face rather than into the block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		Direction direction = context.func_196000_l();
		// If this player check fails, FAIL is returned before any spawn is attempted or any use is
		// charged.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when this world test on pos passes. Otherwise the call
			// still goes on to charge a use and return SUCCESS.
			if (world.func_175623_d(pos)) {
				PortalDimension.portal.portalSpawn(world, pos);
			}
			// The amount is 1, and the callback receives the user and passes it the context's
			// func_221531_n() value.
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
