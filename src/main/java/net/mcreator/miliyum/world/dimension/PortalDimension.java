/*
 * Element with sortid 14 that supplies the portal block and its item. portalSpawn fills an
 * enclosed region around a position with the portal block. It tries the east-west vertical plane
 * first and the north-south plane only if that fails.
 */
package net.mcreator.miliyum.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.block.MiliumblockBlock;
import net.mcreator.miliyum.item.PortalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiliumModElements.ModElement.Tag
public class PortalDimension extends MiliumModElements.ModElement {
	@ObjectHolder("milium:portal")
	public static final CustomPortalBlock portal = null;

	public PortalDimension(MiliumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalItem().setRegistryName("portal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			if (!fillFrame(world, pos, Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST))
				fillFrame(world, pos, Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH);
		}

		// Fills the air around pos in the plane of sides if Milium blocks close it within 21 x 21.
		private boolean fillFrame(World world, BlockPos pos, Direction... sides) {
			List<BlockPos> inside = new ArrayList<>();
			inside.add(pos);
			// Breadth-first walk: inside grows while it is read, and contains() keeps each spot
			// listed only once. Every non-Milium neighbour is listed and checked in its turn, so
			// one that fails the check returns false, as does reaching index 441. For example, in
			// a 4 x 5 ring the 6 inner spots are listed and Milium stops the walk; through a gap
			// the walk spreads until index 441.
			for (int i = 0; i < inside.size(); i++) {
				if (!world.func_175623_d(inside.get(i)) || i >= 21 * 21)
					return false;
				for (Direction side : sides) {
					BlockPos next = inside.get(i).func_177972_a(side);
					if (!inside.contains(next) && world.func_180495_p(next).func_177230_c() != MiliumblockBlock.block)
						inside.add(next);
				}
			}
			// Nothing is placed until the whole region has passed, so a false return leaves the
			// world unchanged.
			for (BlockPos air : inside)
				world.func_175656_a(air, func_176223_P());
			return true;
		}
	}
}
