/*
 * Hooks every return from class_1928's get, looks up the key's method_20771 value in the shared
 * GameRuleConfig, and passes any stored primitive as a string to method_20777 on the returned
 * object.
 */
package com.fenvonex.globalgamerule.mixin;

import com.google.gson.JsonPrimitive;
import com.fenvonex.globalgamerule.GameRuleConfig;
import com.fenvonex.globalgamerule.GlobalGameRule;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1928.class)
public class GameRulesMixin {
    // Overrides the returned rule's value with the configured one, if any.
    @Inject(method = "get", at = @At("RETURN"))
    private <T extends class_1928.class_4315<T>> void modifyGameRule(class_1928.class_4313<T> key, CallbackInfoReturnable<T> cir) {
        JsonPrimitive primitive = GameRuleConfig.INSTANCE.getData(key.method_20771());
        // A null lookup means no entry for this key, so the returned object is left as it is.
        if (primitive != null)
            try {
                cir.getReturnValue().method_20777(primitive.getAsString());
            } catch (Exception e) {
                // Logging instead of rethrowing means text that cannot be applied does not stop
                // get from returning.
                GlobalGameRule.LOGGER.error("Fail to set game rule {}", key.method_20771(), e);
            }
    }
}
