// Stands in for Capacitor.
package com.getcapacitor;

public class PluginCall {
    public JSObject result;

    /**
     * Only stores the data; Capacitor sends it back to the web view.
     */
    public void resolve(JSObject data) {
        result = data;
    }
}
