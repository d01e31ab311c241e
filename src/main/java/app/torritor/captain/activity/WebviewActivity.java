/*
 * Sets the activity title from the title extra and shows a web view, built in code with JavaScript
 * on, that loads the url extra.
 */
package app.torritor.captain.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the url extra in a web view, under the title extra.
 */
public class WebviewActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        // The web view is made in code and becomes the whole content view; no layout is inflated.
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
