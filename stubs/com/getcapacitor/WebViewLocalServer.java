// Stands in for Capacitor.
package com.getcapacitor;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.net.URLConnection;

public class WebViewLocalServer {
    /**
     * Reads the classpath, unlike Capacitor, which serves app assets.
     */
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        String path = request.getUrl().getPath();
        var data = request.getUrl().toString().startsWith("https://localhost/") ? getClass().getResourceAsStream("/public" + path) : null;
        return data == null ? null : new WebResourceResponse(URLConnection.guessContentTypeFromName(path), "UTF-8", data);
    }
}
