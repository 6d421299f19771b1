// Stands in for Fabric API's reload listener.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3300;

/**
 * Lacks the identifier method that Fabric's interface also requires.
 */
public interface SimpleSynchronousResourceReloadListener {
    void method_14491(class_3300 manager);
}
