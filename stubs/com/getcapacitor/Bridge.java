// Stands in for Capacitor.
package com.getcapacitor;

import java.util.HashMap;

public class Bridge {
    public final HashMap<String, Plugin> plugins = new HashMap<>();

    /**
     * Returns a new server on each call, whereas Capacitor reuses one.
     */
    public WebViewLocalServer getLocalServer() {
        return new WebViewLocalServer();
    }
}
