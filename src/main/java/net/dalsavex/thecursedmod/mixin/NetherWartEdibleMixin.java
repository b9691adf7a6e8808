/*
 * Makes vanilla Nether Wart edible by patching the component map that Item.components() returns,
 * adding a food component for that item only and leaving every other item's map unchanged.
 */
package net.dalsavex.thecursedmod.mixin;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Item.class)
public class NetherWartEdibleMixin {
    @Inject(method = "components", at = @At("RETURN"), cancellable = true)
    private void makeWartEdible(CallbackInfoReturnable<DataComponentMap> cir) {
        // The double cast is needed because the mixin class is not an Item subtype at compile
        // time, while at runtime this is the Item being queried.
        Item item = (Item)(Object)this;
        
        if (item == Items.NETHER_WART) {
            FoodProperties cursedFood = new FoodProperties.Builder()
                .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 750, 1), 100f)
                .nutrition(5)
                .saturationModifier(0.1f)
                .alwaysEdible()
                .build();

            // setReturnValue needs cancellable = true; copying the original map first and then
            // setting FOOD keeps the other components, and FOOD replaces any existing value.
            cir.setReturnValue(DataComponentMap.builder()
                .addAll(cir.getReturnValue())
                .set(DataComponents.FOOD, cursedFood)
                .build());
        }
    }
}
