// Stands in for Capacitor.
package com.getcapacitor;

/**
 * Not kept at run time here, unlike Capacitor's.
 */
public @interface PluginMethod {}
