/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial. Each piece is queued as a supplier and differs only by slot and registry name,
 * and all four use the same texture override. Forge injects the registered pieces into the four
 * static fields.
 */
package net.mcreator.miliyum.item;

import net.mcreator.miliyum.MiliumModElements;
import net.mcreator.miliyum.itemgroup.Sayfa1ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiliumModElements.ModElement.Tag
public class SetItem extends MiliumModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@ObjectHolder("milium:set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milium:set_chestplate")
	public static final Item body = null;
	@ObjectHolder("milium:set_leggings")
	public static final Item legs = null;
	@ObjectHolder("milium:set_boots")
	public static final Item boots = null;

	public SetItem(MiliumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 25. For example,
				// index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This method uses the same slot indexing as the method above but without the
				// multiplier, so index 2 yields 12.
				return new int[] { 5, 8, 12, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name through Forge's sound registry on each call. The
				// location has no namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MiliumkulcesiItem.item is read on each call, so this must not run before that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(MiliumkulcesiItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method is client-only, so any code that calls it must run on the client.
				return "set";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer "_2"; every other slot uses "_1". For leggings
				// this gives "milium:textures/models/armor/diamond_.2_layer_2.png", and for a
				// helmet the same path ending in "_1.png".
				return "milium:textures/models/armor/" + "diamond_.2_layer" + "_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("set_helmet"));
		// This supplier is identical to the helmet's except for the CHEST slot and the
		// "set_chestplate" name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milium:textures/models/armor/" + "diamond_.2_layer" + "_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milium:textures/models/armor/" + "diamond_.2_layer" + "_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("set_leggings"));
		// The boots use the FEET slot; their texture path ends in "_1.png" because only LEGS
		// switches to "_2".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Sayfa1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milium:textures/models/armor/" + "diamond_.2_layer" + "_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("set_boots"));
	}
}
