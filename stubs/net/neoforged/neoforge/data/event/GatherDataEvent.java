// Loader stand-in.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class GatherDataEvent extends Event {
    public abstract DataGenerator getGenerator();
    /**
     * Abstract here; the real event is created by the loader, and this answers whether client data
     * was requested for the run.
     */
    public abstract boolean includeClient();
    public abstract ExistingFileHelper getExistingFileHelper();
}
