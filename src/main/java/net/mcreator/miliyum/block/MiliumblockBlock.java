/*
 * Registers a pickaxe-mined block and its inventory item by queuing a supplier for each on the
 * mod-element lists. The item supplier reads the block field, which Forge fills only after the
 * block is registered.
 */
package net.mcreator.miliyum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.itemgroup.Sayfa1ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MiliumModElements.ModElement.Tag
public class MiliumblockBlock extends MiliumModElements.ModElement {
	/**
	 * Forge injects the registered block into this field. Until then it holds null, so it may be
	 * read only after block registration.
	 */
	@ObjectHolder("milium:miliumblock")
	public static final Block block = null;

	public MiliumblockBlock(MiliumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The block field is read when this supplier runs, not when it is queued. The supplier
		// must therefore run after the block is registered; otherwise block.getRegistryName()
		// would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) together with ToolType.PICKAXE means that, under Forge's harvest
			// rules, breaking the block needs a pickaxe of at least level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("miliumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged, so the single-stack
			// fallback applies only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
