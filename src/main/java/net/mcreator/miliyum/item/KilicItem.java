/*
 * Registers a sword item with a constant anonymous tier and an anonymous SwordItem subclass. The
 * subclass overrides one client-only method so that it returns true. The item is queued as a
 * supplier and later injected into the item field by Forge.
 */
package net.mcreator.miliyum.item;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.itemgroup.Sayfa1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MiliumModElements.ModElement.Tag
public class KilicItem extends MiliumModElements.ModElement {
	@ObjectHolder("milium:kilic")
	public static final Item item = null;

	public KilicItem(MiliumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier's int and float methods return fixed numbers, and the repair ingredient is
		// Ingredient.field_193370_a, so none of these values depend on world state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)) {
			// This method exists only on the client and returns true for every stack, whatever the
			// stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("kilic"));
	}
}
