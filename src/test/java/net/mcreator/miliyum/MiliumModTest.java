/*
 * Runs the mod loader once, so registries and static holders are filled before any test instance
 * builds its world, player and igniter stack. The tests compare registry ids with holders, check
 * item and armour properties, and light portal frames with the portal item. JUnit makes a new
 * instance for each test method, so the world and the igniter's damage start fresh each time.
 */
package net.mcreator.miliyum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.miliyum.block.*;
import net.mcreator.miliyum.item.*;
import net.mcreator.miliyum.itemgroup.*;
import net.mcreator.miliyum.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class MiliumModTest {
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * Built in a field initializer, so it depends on load() having filled PortalItem.item first.
	 */
	private final ItemStack igniter = new ItemStack(PortalItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Each id is registered, its holder holds it, and each item sits in the tab.
	private static void assertHolders(IForgeRegistry<?> registry, String names, Object... holders) {
		String[] ids = names.split(" ");
		// The count check fails if any id beyond the listed ones was registered.
		assertEquals(ids.length, registry.getKeys().size());
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(holders[i], ids[i]);
			assertSame(registry.getValue(new ResourceLocation("milium:" + ids[i])), holders[i]);
			// Blocks skip the tab check; a holder that is neither a Block nor an Item fails with a
			// ClassCastException.
			assertTrue(holders[i] instanceof Block || ((Item) holders[i]).func_77640_w() == Sayfa1ItemGroup.tab);
		}
	}

	@Test
	void loadingRegistersEveryBlockAndItemIntoItsHolder() {
		assertHolders(ForgeRegistries.BLOCKS, "miliumblock portal", MiliumblockBlock.block, PortalDimension.portal);
		// The holders must appear in the same order as the ids they are matched against.
		assertHolders(ForgeRegistries.ITEMS, "miliumblock miliumkulcesi balta kazma kurek kilic set_helmet set_chestplate set_leggings set_boots portal",
				MiliumblockBlock.block.func_199767_j(), MiliumkulcesiItem.item, BaltaItem.item, KazmaItem.item, KurekItem.item, KilicItem.item,
				SetItem.helmet, SetItem.body, SetItem.legs, SetItem.boots, PortalItem.item);
	}

	@Test
	void blockDropsItselfOnlyTheSwordGlintsAndTheTabShowsTheIngot() {
		assertSame(MiliumblockBlock.block.func_199767_j(),
				MiliumblockBlock.block.func_220076_a(MiliumblockBlock.block.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
		assertTrue(KilicItem.item.func_77636_d(igniter));
		assertFalse(KazmaItem.item.func_77636_d(igniter));
		assertSame(MiliumkulcesiItem.item, Sayfa1ItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(Sayfa1ItemGroup.tab.hasSearchBar());
	}

	@Test
	void armourFollowsItsArraysInSlotOrderAndIsRepairedWithTheIngot() {
		IArmorMaterial material = ((ArmorItem) SetItem.boots).func_200880_d();
		// Each armour piece reads its own slot's value, so the boots and the helmet differ.
		assertEquals(325, SetItem.boots.func_77612_l());
		assertEquals(275, SetItem.helmet.func_77612_l());
		assertEquals(5, material.func_200902_b(EquipmentSlotType.FEET));
		assertTrue(material.func_200898_c().test(new ItemStack(MiliumkulcesiItem.item, 1)));
		assertFalse(material.func_200898_c().test(igniter));
		assertEquals("minecraft:entity.armor_stand.break", material.func_200899_b().getRegistryName().toString());
		// The texture follows the slot argument, not the item it is asked of: LEGS gives layer_2
		// even from the helmet.
		String legs = SetItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertTrue(legs.endsWith("layer_2.png") && SetItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
		// Turns namespace:path into /assets/namespace/path and checks that the file is on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
	}

	// Lights a Milium frame along x or z, less gap, around a 2 x 3 inside above (0, 0, 0).
	private ActionResultType ignite(int dx, int dz, BlockPos gap, Block inside) {
		// dx and dz pick the axis: (1, 0) puts the ring at x -1..2, y 0..4 and z 0; a null gap
		// skips nothing.
		for (int a = -1; a <= 2; a++)
			for (int y = 0; y <= 4; y++)
				if ((a == -1 || a == 2 || y == 0 || y == 4) && !new BlockPos(a * dx, y, a * dz).equals(gap))
					world.func_175656_a(new BlockPos(a * dx, y, a * dz), MiliumblockBlock.block.func_176223_P());
		// Uses the item on the frame's bottom block at the origin, facing up.
		ActionResultType result = PortalItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
		for (int a = 0; a <= 1; a++)
			for (int y = 1; y <= 3; y++)
				assertSame(inside, world.func_180495_p(new BlockPos(a * dx, y, a * dz)).func_177230_c());
		return result;
	}

	@Test
	void igniterLightsAFrameAlongXOrZAndSpendsAUse() {
		assertEquals(ActionResultType.SUCCESS, ignite(1, 0, null, PortalDimension.portal));
		assertEquals(1, igniter.func_77952_i());
		// A fresh world keeps the first frame and its portal blocks out of the z attempt.
		world = new World();
		ignite(0, 1, null, PortalDimension.portal);
	}

	@Test
	void igniterPlacesNothingInAFrameWithAGapButSpendsAUse() {
		// Leaving out (2, 2, 0) opens the right post, so no closed inside exists and the inside
		// keeps the block a fresh World gives for unset spots.
		assertEquals(ActionResultType.SUCCESS, ignite(1, 0, new BlockPos(2, 2, 0), Blocks.field_150350_a));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotBuild() {
		// Clearing this flag makes the player's build check refuse, so nothing is placed and the
		// stack takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(1, 0, null, Blocks.field_150350_a));
		assertEquals(0, igniter.func_77952_i());
	}
}
