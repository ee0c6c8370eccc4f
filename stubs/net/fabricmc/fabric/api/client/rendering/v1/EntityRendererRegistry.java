// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashSet;

public class EntityRendererRegistry {
    public static HashSet<String> RENDERERS = new HashSet<>();
}
