/*
 * Declares the mod's seven items through one deferred register under the "thecursedmod" namespace,
 * which TheCursedMod attaches to the mod bus. Each field is a supplier whose item exists only
 * after that registration has run, so reading one during static setup fails. Six items use default
 * properties; only overwarts differs.
 */
package net.dalsavex.thecursedmod.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCursedModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("thecursedmod");

    public static final Supplier<Item> CURSED_ITEM = ITEMS.registerSimpleItem("cursed_item");
    public static final Supplier<Item> RAW_CURSED_ITEM = ITEMS.registerSimpleItem("raw_cursed_item");
    public static final Supplier<Item> FORGER = ITEMS.registerSimpleItem("forger");
    public static final Supplier<Item> GOLDMAKER = ITEMS.registerSimpleItem("goldmaker");
    public static final Supplier<Item> SUPERSTAR = ITEMS.registerSimpleItem("superstar");
    /**
     * Gets properties built with the OVERWARTS food settings, which makes this item edible.
     */
    public static final Supplier<Item> OVERWARTS = ITEMS.registerSimpleItem("overwarts",
            new Item.Properties().food(TheCursedModFoodProperties.OVERWARTS));
    public static final Supplier<Item> CURSED_MODE = ITEMS.registerSimpleItem("cursed_mode");
}
