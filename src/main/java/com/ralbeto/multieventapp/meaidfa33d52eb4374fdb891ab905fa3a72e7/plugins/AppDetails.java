/*
 * Gives the web layer a plugin named AppDetails with two calls: one reports a fixed feature flag,
 * and the other returns build metadata.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.zenrevik.p2pilive.BuildConfig;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {

    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        ret.put("serviceWorker", true);
        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        // These values are compile-time constants from the imported BuildConfig, fixed when the
        // app is built.
        ret.put("gitHash", BuildConfig.GIT_HASH);
        ret.put("appId", BuildConfig.APPLICATION_ID);
        ret.put("version", BuildConfig.VERSION_NAME);
        call.resolve(ret);
    }
}
