/*
 * Boots MainActivity under Robolectric with this test acting as the service worker controller,
 * then checks the AppDetails plugin and the web layer. The fake WebView provider returns this
 * object from every method, so any client the activity registers ends up in the client field.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import com.getcapacitor.PluginCall;
import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;
import com.zenrevik.p2pilive.BuildConfig;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

// Stands in for the WebView provider's controller.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServiceWorkerController {
    /**
     * Stays null unless the activity registers a client, and the last assertion then throws.
     */
    ServiceWorkerClient client;

    public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
        return null;
    }

    public void setServiceWorkerClient(ServiceWorkerClient client) {
        this.client = client;
    }

    <T> T proxy(Class<T> type, Object answer) {
        // Every method of the proxy returns answer regardless of its arguments, so it only suits
        // calls whose return type accepts that object.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answer));
    }

    @Test
    public void startsAndAnswersTheWebLayer() {
        // This must run before the activity starts, so that the service worker controller lookup
        // reaches this test.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", proxy(WebViewFactoryProvider.class, this));
        AppDetails plugin = (AppDetails) Robolectric.setupActivity(MainActivity.class).getBridge().plugins.get("AppDetails");
        PluginCall call = new PluginCall();
        plugin.GetBuildInfo(call);
        assertEquals(BuildConfig.GIT_HASH, call.result.get("gitHash"));
        assertEquals("text/html", client.shouldInterceptRequest(proxy(WebResourceRequest.class, Uri.parse("https://localhost/index.html"))).getMimeType());
    }
}
