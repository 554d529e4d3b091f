/*
 * Registers the firebase_messaging plugin by name with whatever registry is passed in.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        registry.add("firebase_messaging");
    }
}
