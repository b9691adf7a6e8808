// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Properties are discarded here and components returns an empty map, while the game's item
     * keeps the components built from its properties.
     */
    public Item(Properties properties) {}
    public DataComponentMap components() { return new DataComponentMap() {}; }
    public static class Properties {
        public Properties food(FoodProperties food) { return this; }
    }
}
