/*
 * Robolectric tests for MainActivity, which shows a splash image over a WebView. Each test builds
 * its own activity. It takes the WebViewClient the activity installed from the WebView's shadow
 * and drives it directly with hand-built requests, page-finished callbacks or key events. Together
 * they check the WebView settings and first URL, GET requests answered from bundled assets, the
 * hand-off of missing files and POSTs to the network, hiding the splash, the back key moving
 * through history, and the index action.
 */
package licheng.LiCheng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.google.android.gms.appindexing.Action;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void start() {
        // setup() runs create, start and resume, so the WebView is configured and the first URL is
        // loaded before any assertion. The controller is kept so the test can drive the rest of
        // the lifecycle at the end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, activity.iView.getVisibility());
        assertNotNull(activity.iView.getDrawable());
        // The background color is read from the shadow, which records the value the activity set.
        assertEquals(Color.TRANSPARENT, shadowOf(activity.wView).getBackgroundColor());
        WebSettings settings = activity.wView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertFalse(settings.getBlockNetworkImage());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals("http://test.app.example", shadowOf(activity.wView).getLastLoadedUrl());

        // Taking the activity through pause, stop and destroy makes its teardown code run, and the
        // test fails if that code throws.
        controller.pause().stop().destroy();
    }

    @Test
    public void getRequestIsAnsweredFromAssets() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        WebResourceResponse response = client(activity).shouldInterceptRequest(activity.wView,
                request("GET", "http://test.app.example/index.html"));

        assertEquals("text/html", response.getMimeType());
        assertEquals("utf-8", response.getEncoding());
        // Paths.get resolves against the working directory, so this test has to run from the
        // module root to find the asset file.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/index.html")), response.getData().readAllBytes());
    }

    @Test
    public void missingAssetAndPostFallBackToNetwork() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewClient client = client(activity);

        // Under the WebViewClient contract, a null response means the WebView loads the URL
        // itself. Here that happens for an asset that does not exist and for a POST to a URL that
        // does have an asset.
        assertNull(client.shouldInterceptRequest(activity.wView, request("GET", "http://test.app.example/missing.js")));
        assertNull(client.shouldInterceptRequest(activity.wView, request("POST", "http://test.app.example/index.html")));
    }

    @Test
    public void finishedPageHidesSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        client(activity).onPageFinished(activity.wView, "http://test.app.example");

        assertEquals(View.GONE, activity.iView.getVisibility());
        assertEquals(View.LAYER_TYPE_HARDWARE, activity.wView.getLayerType());
    }

    @Test
    public void backKeyStepsThroughHistoryThenFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowWebView webView = shadowOf(activity.wView);
        // After these two entries, "b" is current and "a" is the only entry behind it.
        webView.pushEntryToHistory("http://test.app.example/a");
        webView.pushEntryToHistory("http://test.app.example/b");

        pressBack(activity);
        // The first press goes back one step to "a" and leaves the activity running.
        assertEquals(1, webView.getGoBackInvocations());
        assertEquals("http://test.app.example/a", activity.wView.getUrl());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        // On the second press there is no earlier entry. The activity finishes instead of calling
        // goBack again, so the count stays at 1.
        assertEquals(1, webView.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadUrlReachesWebViewOnceItExists() {
        // Without setup() the activity is never created and wView stays null. loadUrl must accept
        // that case without throwing, and nothing is loaded.
        MainActivity notCreated = Robolectric.buildActivity(MainActivity.class).get();
        notCreated.loadUrl("http://test.app.example/other.html");
        assertNull(notCreated.wView);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.loadUrl("http://test.app.example/other.html");
        assertEquals("http://test.app.example/other.html", shadowOf(activity.wView).getLastLoadedUrl());
    }

    @Test
    public void indexApiActionViewsMainPage() {
        Action action = Robolectric.buildActivity(MainActivity.class).setup().get().getIndexApiAction();

        assertEquals(Action.TYPE_VIEW, action.getType());
        assertEquals(Action.STATUS_TYPE_COMPLETED, action.getActionStatus());
        assertEquals("Main Page", action.getObject().getName());
        assertEquals(Uri.parse("http://[ENTER-YOUR-URL-HERE]"), action.getObject().getUrl());
    }

    /**
     * The activity installs its client on the WebView, and the shadow returns that same instance.
     * Tests can therefore call its callbacks directly without a real page load.
     */
    private static WebViewClient client(MainActivity activity) {
        return shadowOf(activity.wView).getWebViewClient();
    }

    /**
     * A real key press sends both a down and an up event, so the test holds whichever of the two
     * the activity reacts to.
     */
    private static void pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Only the method and URL change between calls. The other members return fixed values,
     * including a browser-style Accept header, so the client receives a complete request.
     */
    private static WebResourceRequest request(String method, String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return method; }
            public Map<String, String> getRequestHeaders() { return Collections.singletonMap("Accept", "text/html,application/xhtml+xml,*/*;q=0.8"); }
        };
    }
}
