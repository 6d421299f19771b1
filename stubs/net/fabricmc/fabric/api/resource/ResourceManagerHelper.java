// Stands in for Fabric API's reload listener registry.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;

import java.util.ArrayList;

public class ResourceManagerHelper extends ArrayList<SimpleSynchronousResourceReloadListener> {
    private static final ResourceManagerHelper SERVER_DATA = new ResourceManagerHelper();

    /**
     * Ignores type; Fabric API keeps per-type helpers.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return SERVER_DATA;
    }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
        add(listener);
    }
}
