/*
 * Element with sortid 9 that adds one plain item named miliumkulcesi to the Sayfa1ItemGroup tab.
 * Object-holder injection fills the null final field with the registered item.
 */
package net.mcreator.miliyum.item;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.itemgroup.Sayfa1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiliumModElements.ModElement.Tag
public class MiliumkulcesiItem extends MiliumModElements.ModElement {
	@ObjectHolder("milium:miliumkulcesi")
	public static final Item item = null;

	public MiliumkulcesiItem(MiliumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)).setRegistryName("miliumkulcesi"));
	}
}
