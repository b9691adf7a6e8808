// Game stand-in.
package net.minecraft.core.component;

public interface DataComponentMap {
    static Builder builder() { return new Builder(); }
    class Builder {
        /**
         * Here addAll and set ignore their arguments and build returns an empty map, whereas the
         * game's builder keeps the given components.
         */
        public Builder addAll(DataComponentMap map) { return this; }
        public Builder set(DataComponentType type, Object value) { return this; }
        public DataComponentMap build() { return new DataComponentMap() {}; }
    }
}
