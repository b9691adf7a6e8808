// Game stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * An untyped marker here; the game's FOOD component type carries FoodProperties values.
     */
    public static final DataComponentType FOOD = new DataComponentType() {};
}
