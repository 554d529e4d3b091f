// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
    /**
     * Not in Flutter's registry, which uses registrarFor instead.
     */
    boolean add(String plugin);

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
