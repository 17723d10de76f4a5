/*
 * Collects block and item suppliers on one static instance and registers them with Forge when the
 * matching registry events fire. The static initializer builds the flower element with that
 * instance and calls its initElements, so any suppliers it adds are in the lists before either
 * handler runs. Model registration is passed straight to the same element instead of going through
 * the lists.
 */
package jptv.seomoodi.ppapdream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import jptv.seomoodi.ppapdream.block.BlockDreamFlowerMiddle;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ppapdream")
@Mod.EventBusSubscriber
public class ElementsPpapdreamMod {
	/**
	 * Declared before the flower element so that element receives a non-null instance; the blocks
	 * and items lists are instance fields, so they exist as soon as this constructor returns.
	 */
	static final ElementsPpapdreamMod instance = new ElementsPpapdreamMod();
	static final ModElement flower = new BlockDreamFlowerMiddle(instance);
	static {
		flower.initElements();
	}
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs only here, so objects are built at registration time, in
		// insertion order; an empty list registers nothing.
		for (Supplier<Block> block : instance.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		flower.registerModels(event);
	}

	/**
	 * Base for mod elements; the hooks below do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final ElementsPpapdreamMod elements;
		public ModElement(ElementsPpapdreamMod elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
