/*
 * Adds only the gradivus name to the static model-layer set; parthia gets no entry here.
 */
package net.mcreator.fireemblemitems.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class FireEmblemItemsModModels {
    public static void load() {
        EntityModelLayerRegistry.LAYERS.add("gradivus");
    }
}
