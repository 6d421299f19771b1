/*
 * Registers the shared GameRuleConfig instance as a resource reload listener when the mod
 * initializes, and holds the logger used to report failures.
 */
package com.fenvonex.globalgamerule;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

import org.slf4j.Logger;

public class GlobalGameRule implements ModInitializer {
    public static final Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitialize() {
        // Reload listeners run on each reload of this resource type, so the config's data is
        // refreshed with it.
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(GameRuleConfig.INSTANCE);
    }
}
