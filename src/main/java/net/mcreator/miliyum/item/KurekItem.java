/*
 * Registers a shovel item from an anonymous constant IItemTier, queuing it as a supplier that is
 * built at registration time. Forge then injects the built item into the item field.
 */
package net.mcreator.miliyum.item;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.itemgroup.Sayfa1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiliumModElements.ModElement.Tag
public class KurekItem extends MiliumModElements.ModElement {
	@ObjectHolder("milium:kurek")
	public static final Item item = null;

	public KurekItem(MiliumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier values are fixed per method, and the repair ingredient is
		// Ingredient.field_193370_a, just as in the other tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)) {
		}.setRegistryName("kurek"));
	}
}
