// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    /**
     * Plain markers here; in the game these are registered effect entries.
     */
    public static final Holder POISON = new Holder() {}, CONFUSION = new Holder() {}, NIGHT_VISION = new Holder() {};
}
