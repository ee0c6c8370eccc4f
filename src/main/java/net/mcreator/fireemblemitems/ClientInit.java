/*
 * Client-only Fabric entry point that, when the client starts, loads the mod's models and then its
 * entity renderers.
 */
package net.mcreator.fireemblemitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModEntityRenderers;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit
implements ClientModInitializer {
    /**
     * The two loads run in the order written, models first.
     */
    public void onInitializeClient() {
        FireEmblemItemsModModels.load();
        FireEmblemItemsModEntityRenderers.load();
    }
}
