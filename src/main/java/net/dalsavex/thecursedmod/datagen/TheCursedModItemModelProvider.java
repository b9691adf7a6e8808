/*
 * Generates item model files in the thecursedmod namespace during data generation, one per item
 * listed in registerModels.
 */
package net.dalsavex.thecursedmod.datagen;

import net.dalsavex.thecursedmod.item.TheCursedModItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class TheCursedModItemModelProvider extends ItemModelProvider {
    public TheCursedModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "thecursedmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem gives a flat model textured from the item's own name; get() needs the item
        // already registered, and an item absent from this list gets no model.
        basicItem(TheCursedModItems.CURSED_ITEM.get());
        basicItem(TheCursedModItems.RAW_CURSED_ITEM.get());
        basicItem(TheCursedModItems.FORGER.get());
        basicItem(TheCursedModItems.GOLDMAKER.get());
        basicItem(TheCursedModItems.SUPERSTAR.get());
        basicItem(TheCursedModItems.OVERWARTS.get());
        basicItem(TheCursedModItems.CURSED_MODE.get());
    }
}
