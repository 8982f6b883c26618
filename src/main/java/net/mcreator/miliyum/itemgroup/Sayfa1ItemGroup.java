/*
 * Builds a creative-menu item group with no search bar, showing one MiliumkulcesiItem as its icon,
 * and stores it in the static tab field.
 */
package net.mcreator.miliyum.itemgroup;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.item.MiliumkulcesiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiliumModElements.ModElement.Tag
public class Sayfa1ItemGroup extends MiliumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public Sayfa1ItemGroup(MiliumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsayfa_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MiliumkulcesiItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
