// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }
    public static class Items {
        /**
         * Each get builds a new unregistered item from null properties; NeoForge's holder returns
         * the one registered item.
         */
        public DeferredItem<Item> registerSimpleItem(String name) { return () -> new Item(null); }
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return () -> new Item(properties); }
        /**
         * Does nothing here; NeoForge's register subscribes the entries to the bus's registration
         * event.
         */
        public void register(IEventBus bus) {}
    }
}
