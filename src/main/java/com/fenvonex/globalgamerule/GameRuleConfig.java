/*
 * Keeps one shared JSON object of settings, re-read from config/globalgamerule.json each time
 * method_14491 runs and queried key by key through getData.
 */
package com.fenvonex.globalgamerule;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_3300;

import java.io.FileReader;

public enum GameRuleConfig implements SimpleSynchronousResourceReloadListener {
    INSTANCE;

    private JsonObject data = new JsonObject();

    @Override
    public void method_14491(class_3300 manager) {
        // Reset first so a missing or unreadable file leaves no stale keys.
        data = new JsonObject();
        try (FileReader reader = new FileReader("config/globalgamerule.json")) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        } catch (Exception e) {
            GlobalGameRule.LOGGER.error("Fail to read config", e);
        }
    }

    public JsonPrimitive getData(String key) {
        // Missing keys, JSON null, objects and arrays all give null.
        return data.get(key) instanceof JsonPrimitive primitive ? primitive : null;
    }
}
