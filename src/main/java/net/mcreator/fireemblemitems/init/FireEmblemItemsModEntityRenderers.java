/*
 * Adds the gradivus and parthia names to the static renderer set; calling it again leaves the set
 * unchanged.
 */
package net.mcreator.fireemblemitems.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class FireEmblemItemsModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.RENDERERS.add("gradivus");
        EntityRendererRegistry.RENDERERS.add("parthia");
    }
}
