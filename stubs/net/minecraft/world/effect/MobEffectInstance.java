// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
    /**
     * Both constructors discard effect, duration and amplifier, which the game's instance keeps
     * for applying it.
     */
    public MobEffectInstance(Holder effect, int duration) {}
    public MobEffectInstance(Holder effect, int duration, int amplifier) {}
}
