/*
 * Shows a web game catalogue in a WebView and hands off any game the user opens to a separate game
 * window. When a page load starts on the game CDN host, the page URL is wrapped in a
 * GamesOfficialDto and posted as a sticky EventBus event. The portrait game window activity is
 * then started, and this WebView steps back to the catalogue. Back presses walk the web history
 * before closing the screen. The WebView's history is saved into and restored from the activity's
 * instance state bundle. Landscape hides the toolbar and goes fullscreen; portrait undoes both.
 */
package app.torritor.captain.activity.games;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.torritor.captain.dto.games.GamesOfficialDto;

import com.android.launcher3.databinding.ActivityGameListOfficialBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.torritor.util.AnalyticsHelper;

public class GameListOfficialActivity extends AppCompatActivity {
    public ActivityGameListOfficialBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The binding must exist before setupWebView runs, because every WebView call there goes
        // through binding.wvGame.
        binding = ActivityGameListOfficialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        AnalyticsHelper.getInstance(this).logGameListOpened();


        // Configures the WebView and starts the catalogue load, so the list begins loading as soon
        // as the screen is created.
        setupWebView();
    }

    public final void setupWebView() {
        // Renders the WebView on a hardware layer, which suits animated HTML5 catalogue pages.
        binding.wvGame.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // The only custom behaviour is in onPageStarted; all other navigation keeps the default
        // WebViewClient handling, which keeps links inside this WebView.
        WebViewClient client = new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // A game page was opened from the list: show it in the game window instead
                if (view.getUrl().startsWith("https://games.cdn.famobi.com/")) {

                    // The name and orientation are fixed placeholders; only the URL drives what
                    // the game window loads.
                    GamesOfficialDto gamesDto = new GamesOfficialDto();
                    gamesDto.setGname("html 5 game");
                    gamesDto.setgUrl(view.getUrl());
                    gamesDto.setOrientation("not required");

                    // Sticky, so the event is still held when the game window registers with
                    // EventBus in its onStart, which happens after this post.
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(gamesDto);

                    Intent intent = new Intent(GameListOfficialActivity.this, GameWidowOfficialPotraitActivity.class);
                    startActivity(intent);
                    // Steps the catalogue back off the game URL, so returning from the game window
                    // shows the list rather than the game page.
                    view.goBack();

                }


            }
        };
        binding.wvGame.setWebViewClient(client);

        binding.wvGame.getSettings().setLoadsImagesAutomatically(true);
        binding.wvGame.getSettings().setLoadWithOverviewMode(true);
        binding.wvGame.getSettings().setJavaScriptEnabled(true);
        binding.wvGame.getSettings().setDomStorageEnabled(true);
        // Uses a cached copy whenever one exists, even a stale one, and goes to the network only
        // when nothing is cached.
        binding.wvGame.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        binding.wvGame.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        binding.wvGame.getSettings().setUseWideViewPort(true);
        binding.wvGame.getSettings().setEnableSmoothTransition(true);
        binding.wvGame.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        binding.wvGame.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        binding.wvGame.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);


        // Returning true from onConsoleMessage marks page console output as handled, so the
        // WebView does not log it.
        binding.wvGame.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cmsg) {
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });


        CookieManager manager = CookieManager.getInstance();
        // Third-party cookies are allowed because the catalogue and the games are served from
        // different hosts.
        manager.setAcceptThirdPartyCookies(binding.wvGame, true);

        binding.wvGame.loadUrl("https://html5games.com/");
    }

    @Override
    public void onBackPressed() {
        // Back goes through the WebView's history first; the activity closes only when there is no
        // page left to return to.
        if (binding.wvGame.canGoBack()) {
            binding.wvGame.goBack();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the WebView's back/forward history alongside the activity state, so it survives
        // the activity being recreated.
        binding.wvGame.saveState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the WebView history from the bundle written in onSaveInstanceState.
        binding.wvGame.restoreState(savedInstanceState);

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // do something when the orientation is landscape

            binding.toolbar.setVisibility(View.GONE);
            // In landscape the toolbar is removed from the layout and the window goes fullscreen,
            // giving the game list the whole screen.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // do something when the orientation is portrait
            binding.toolbar.setVisibility(View.VISIBLE);
            // In portrait the toolbar and the status bar are both brought back.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

    }

    public HashMap params = new HashMap<>();
    public ArrayList items = new ArrayList<>();

}
