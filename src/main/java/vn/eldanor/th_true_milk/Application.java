/*
 * Hands itself to the Firebase messaging service as the callback that registers every generated
 * plugin on whatever plugin registry the service passes in.
 */
package vn.eldanor.th_true_milk;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registry) {
        GeneratedPluginRegistrant.registerWith(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate so the messaging service can call registerWith back on this
        // instance.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
