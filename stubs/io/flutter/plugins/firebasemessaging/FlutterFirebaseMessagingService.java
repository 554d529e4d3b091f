// Stand-in for the messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    private static PluginRegistrantCallback pluginRegistrant;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        pluginRegistrant = callback;
    }

    public static FlutterEngine start() {
        FlutterEngine engine = new FlutterEngine();
        pluginRegistrant.registerWith(engine);
        return engine;
    }
}
