// Stands in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import com.getcapacitor.annotation.CapacitorPlugin;

public class BridgeActivity extends Activity {
    private Bridge pending = new Bridge();
    protected Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = pending;
        pending = new Bridge();
    }

    /**
     * Creates the plugin at once, keyed by its annotation name, whereas Capacitor creates plugins
     * later, when the bridge is built.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            pending.plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Bridge getBridge() {
        return bridge;
    }
}
