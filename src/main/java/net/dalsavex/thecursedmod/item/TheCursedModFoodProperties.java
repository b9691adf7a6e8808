/*
 * Holds the food settings for the OVERWARTS item as a shared constant.
 */
package net.dalsavex.thecursedmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class TheCursedModFoodProperties {

    /**
     * Chance 1.0 applies both effects every time the item is eaten; Poison lasts 600 ticks (30
     * seconds), and Confusion lasts 500 ticks at amplifier 1.
     */
    public static final FoodProperties OVERWARTS = new FoodProperties.Builder().nutrition(1).saturationModifier(0.01f)
            .effect(() -> new MobEffectInstance(MobEffects.POISON, 600), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 500, 1), 1.0f).build();
}
