// Game stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Here an unregistered item with null properties; the game registers nether wart.
     */
    public static final Item NETHER_WART = new Item(null);
}
