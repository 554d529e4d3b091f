// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

/**
 * A plain name list, unlike Flutter's engine.
 */
public class FlutterEngine extends java.util.ArrayList<String> implements io.flutter.plugin.common.PluginRegistry {
}
