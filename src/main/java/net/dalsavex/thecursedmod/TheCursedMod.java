/*
 * Mod entry point: the loader builds it with the mod event bus, which receives the item register,
 * and data gathering adds the item model provider, run only when client data is requested.
 */
package net.dalsavex.thecursedmod;

import net.dalsavex.thecursedmod.datagen.TheCursedModItemModelProvider;
import net.dalsavex.thecursedmod.item.TheCursedModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("thecursedmod")
public class TheCursedMod {
    public TheCursedMod(IEventBus modEventBus) {
        TheCursedModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeClient(),
                new TheCursedModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper())));
    }
}
