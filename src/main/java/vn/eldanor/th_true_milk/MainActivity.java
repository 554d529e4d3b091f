/*
 * Hosts the Flutter UI and registers the generated plugins on its engine when that engine is
 * configured, so the Dart side can use them.
 */
package vn.eldanor.th_true_milk;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
