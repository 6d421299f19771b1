// Stands in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
    public record class_4313<T extends class_4315<T>>(String method_20771) {
    }

    public static class class_4315<T extends class_4315<T>> {
        public int value;

        public void method_20777(String text) {
            value = Integer.parseInt(text);
        }
    }
}
