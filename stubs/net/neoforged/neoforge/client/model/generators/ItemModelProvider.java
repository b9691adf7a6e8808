// Loader stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * Returns a fresh empty builder and records nothing; NeoForge's version adds a model for the
     * item with parent item/generated and the item's own texture as layer0.
     */
    public ItemModelBuilder basicItem(Item item) { return new ItemModelBuilder(); }
}
