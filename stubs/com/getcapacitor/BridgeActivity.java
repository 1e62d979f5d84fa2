// Stands in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import com.getcapacitor.annotation.CapacitorPlugin;

public class BridgeActivity extends Activity {
    protected Bridge bridge = new Bridge();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            bridge.plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Bridge getBridge() {
        return bridge;
    }
}
