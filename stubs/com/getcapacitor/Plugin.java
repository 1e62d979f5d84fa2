// Stands in for Capacitor.
package com.getcapacitor;

/**
 * Empty here; Capacitor's Plugin carries the bridge and context.
 */
public class Plugin {}
