// Stand-in for the messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * Plain class, unlike the plugin's, which extends FirebaseMessagingService.
 */
public class FlutterFirebaseMessagingService {
    private static PluginRegistrantCallback pluginRegistrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        pluginRegistrant = callback;
    }

    public static java.util.List<String> start() {
        java.util.List<String> plugins = new java.util.ArrayList<>();
        pluginRegistrant.registerWith(plugins::add);
        return plugins;
    }
}
