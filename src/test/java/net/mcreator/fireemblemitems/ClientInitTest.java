/*
 * Runs client initialization and then checks that the static renderer set holds parthia; the set
 * is never cleared, so entries from earlier loads in the same run stay in it.
 */
package net.mcreator.fireemblemitems;

import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import org.junit.Test;

public class ClientInitTest {
    @Test
    public void loadsParthiaRenderer() {
        new ClientInit().onInitializeClient();
        assertTrue(EntityRendererRegistry.RENDERERS.contains("parthia"));
    }
}
