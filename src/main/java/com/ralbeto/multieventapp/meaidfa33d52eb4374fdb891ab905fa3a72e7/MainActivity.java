/*
 * Starts the Capacitor activity. It registers the AppDetails plugin and lets the parent build the
 * bridge. It then points the app-wide service worker controller at that bridge's local server, so
 * requests made by service workers are answered the same way as page requests.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

import android.os.Bundle;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, where BridgeActivity builds the bridge.
        registerPlugin(AppDetails.class);
        super.onCreate(savedInstanceState);

        ServiceWorkerController swController = ServiceWorkerController.getInstance();

        // Route service worker requests through the bridge's local server
        swController.setServiceWorkerClient(new ServiceWorkerClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                // The bridge field is read each time a request arrives rather than captured once,
                // so it must already be set by super.onCreate.
                return bridge.getLocalServer().shouldInterceptRequest(request);
            }
        });
    }
}
