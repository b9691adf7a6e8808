// Game stand-in.
package net.minecraft.data;

public abstract class DataGenerator {
    public abstract PackOutput getPackOutput();
    /**
     * Abstract here; the game's generator queues the provider only when run is true.
     */
    public abstract <T extends DataProvider> T addProvider(boolean run, T provider);
}
