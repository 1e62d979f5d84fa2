// Stands in for Capacitor.
package com.getcapacitor;

import java.util.HashMap;

/**
 * A map here, unlike Capacitor, where it extends JSONObject.
 */
public class JSObject extends HashMap<String, Object> {}
