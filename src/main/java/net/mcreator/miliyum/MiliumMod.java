/*
 * Mod entry point: building it creates the element collector, which runs every tagged element's
 * setup. It then subscribes two handlers on the mod event bus. These register the collected block
 * and item suppliers when each registry event fires.
 */
package net.mcreator.miliyum;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milium")
public class MiliumMod {
	public final MiliumModElements elements;

	public MiliumMod() throws ReflectiveOperationException {
		elements = new MiliumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() creates the object here, at event time, not when the element was
		// set up.
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}
}
