// Game stand-in.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    /**
     * Every setter here ignores its argument and build returns an empty instance, whereas the
     * game's builder records nutrition, saturation, the always-edible flag and each effect with
     * its chance.
     */
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float modifier) { return this; }
        public Builder alwaysEdible() { return this; }
        public Builder effect(java.util.function.Supplier<MobEffectInstance> effect, float probability) { return this; }
        public Builder effect(MobEffectInstance effect, float probability) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
