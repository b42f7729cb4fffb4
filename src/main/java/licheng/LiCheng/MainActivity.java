/*
 * Shows a full-screen web page inside a WebView, with an ImageView placeholder covering the load.
 * GET requests are served from the app's bundled assets whenever a file exists at the same
 * relative path, and go to the network otherwise. onCreate configures the WebView, starts loading
 * the start address, and then installs a client. That client maps each request URL to an asset
 * path and hides the placeholder once a page finishes. The back key walks the WebView's history
 * before falling back to the default behaviour.
 */
package licheng.LiCheng;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.Thing;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public class MainActivity extends AppCompatActivity {

    public WebView wView = null;
    public ImageView iView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        setContentView(R.layout.activity_main);
        iView = findViewById(R.id.iView);

        // Get the webview object
        wView = findViewById(R.id.wView);

        wView.setBackgroundColor(Color.TRANSPARENT);

        WebSettings wSettings = wView.getSettings();
        wSettings.setJavaScriptEnabled(true);
        wSettings.setBlockNetworkImage(false);
        wSettings.setLoadWithOverviewMode(true);
        wSettings.setDomStorageEnabled(true);
        // With LOAD_NO_CACHE the WebView skips its own HTTP cache, so any request that is not
        // served from assets is fetched from the network each time.
        wSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        loadUrl("http://test.app.example");


        wView.setWebViewClient(new WebViewClient() {
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse response;
                // 判断是get请求,才进行缓存拦截否则就走默认网络请求
                if (!"get".equals(request.getMethod().toLowerCase())) {
                    response = super.shouldInterceptRequest(view, request);
                } else {
                    String url = request.getUrl().toString();
                    // Removing the start-address prefix leaves a relative asset path, so
                    // ".../css/app.css" becomes "css/app.css". A URL without that prefix keeps its
                    // full text, fails to open as an asset and falls back to the network.
                    url = url.replaceAll("http://test.app.example/", "");
                    try {
                        // The open stream is handed to the WebResourceResponse, which the WebView
                        // reads as the response body.
                        InputStream localCopy = MainActivity.this.getResources().getAssets().open(url);
                        Log.e(">>>>>>>>>>>>>>", "读缓存");

                        // The response MIME type follows the asset's file name, and the charset is
                        // always utf-8.
                        response = new WebResourceResponse(URLConnection.guessContentTypeFromName(url)
                                , "utf-8"
                                , localCopy);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        // FileNotFoundException is a subclass of IOException, so it has to be
                        // caught first. Both branches end the same way, falling back to the
                        // default network request.
                        response = super.shouldInterceptRequest(view, request);
                    } catch (IOException e) {
                        e.printStackTrace();
                        response = super.shouldInterceptRequest(view, request);
                    }
                }
                return response;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // This runs after every page finish, not just the first, so hiding the placeholder
                // again is harmless.
                wView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                iView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity stays open while there is WebView
        // history to go back through.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && wView.canGoBack()) {
            wView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void loadUrl(String url) {
        // The null check covers calls made before onCreate has assigned wView.
        if (wView != null) {
            wView.loadUrl(url);
        }
    }

    /**
     * Builds the App Indexing action describing a view of the main page.
     */
    public Action getIndexApiAction() {
        Thing object = new Thing.Builder()
            .setName("Main Page") // Title of the page's contents
            .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]")) // the deep-linking URI for the activity's content
            .build();

        return new Action.Builder(Action.TYPE_VIEW)
            .setObject(object)
            .setActionStatus(Action.STATUS_TYPE_COMPLETED)
            .build();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
