/*
 * Plays one game in a full-window WebView, starting from a GamesOfficialDto received as a sticky
 * EventBus event. The activity registers with EventBus in onStart and unregisters in onStop, so
 * the sticky game is delivered on the main thread right after the activity starts. Subscribers
 * load the game straight away. Everyone else first gets an interstitial ad. The game loads once
 * that ad is closed, errors, or fails to load. In onCreate the window is set to draw edge to edge
 * before the layout is inflated.
 */
package app.torritor.captain.activity.games;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.torritor.captain.dto.games.GamesOfficialDto;

import com.android.launcher3.databinding.ActivityGameWidowOfficialPotraitBinding;
import com.captaindroid.mediator.Mediator;
import com.captaindroid.mediator.dto.Ad;
import com.captaindroid.mediator.listener.AdEvents;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.greenrobot.eventbus.ThreadMode;

import app.torritor.util.AnalyticsHelper;
import app.torritor.util.AppHelper;

import org.greenrobot.eventbus.Subscribe;

public class GameWidowOfficialPotraitActivity extends AppCompatActivity {


    public ActivityGameWidowOfficialPotraitBinding binding;
    public GamesOfficialDto game;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Lets content draw behind the system bars, so the game can use the whole window.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        // If no insets controller is available, onCreate returns before the layout is inflated,
        // and binding stays null.
        if (windowInsetsController == null) {
            return;
        }
        windowInsetsController.setAppearanceLightStatusBars(true);
        // System bars reappear only temporarily after a swipe, then hide again over the game.
        windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);


        binding = ActivityGameWidowOfficialPotraitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // A black background avoids a white flash behind the game before its page paints.
        binding.wvGame.setBackgroundColor(Color.BLACK);

    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGameSelected(GamesOfficialDto game) {
        // Removes the sticky event as soon as it arrives. Otherwise every later onStart, such as
        // after an ad activity closes, would deliver the same game again and show another ad.
        org.greenrobot.eventbus.EventBus.getDefault().removeStickyEvent(game);
        this.game = game;
        // Subscribers skip the ad path entirely and go straight to loadGame.
        if (!AppHelper.getPrefs(this).isSubscribed()) {


            Mediator.with(this).setTesting(false).loadInterstitialAd("YOUR_PLACEMENT_ID", new AdEvents() {
                @Override
                public void onAdClosed(Ad ad) {
                    super.onAdClosed(ad);
                    // Each ad outcome except a successful load leads to proceedWithGame. Closed,
                    // error and load-failed all do this, so the game starts whether or not the ad
                    // is seen.
                    proceedWithGame(GameWidowOfficialPotraitActivity.this, game);
                }

                @Override
                public void onAdError(Ad ad) {
                    super.onAdError(ad);
                    proceedWithGame(GameWidowOfficialPotraitActivity.this, game);
                }

                @Override
                public void onAdImpression(Ad ad) {
                    super.onAdImpression(ad);
                    // An impression only records analytics; the game waits until the ad is closed.
                    AnalyticsHelper.getInstance(GameWidowOfficialPotraitActivity.this).logGameAdShown();

                }

                @Override
                public void onAdLoadFailed(Ad ad) {
                    super.onAdLoadFailed(ad);
                    proceedWithGame(GameWidowOfficialPotraitActivity.this, game);

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    super.onAdLoaded(ad);
                    // The ad is shown as soon as it loads, and its close callback then starts the
                    // game.
                    ad.show();
                }
            });
        } else {
            loadGame(game);
        }

    }

    public final void loadGame(GamesOfficialDto game) {
        binding.wvGame.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // A plain WebViewClient keeps the game's navigation inside this WebView instead of handing
        // links to an external browser.
        WebViewClient client = new WebViewClient();
        binding.wvGame.setWebViewClient(client);

        binding.wvGame.getSettings().setLoadsImagesAutomatically(true);
        binding.wvGame.getSettings().setJavaScriptEnabled(true);
        binding.wvGame.getSettings().setDomStorageEnabled(true);
        binding.wvGame.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        binding.wvGame.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        binding.wvGame.getSettings().setUseWideViewPort(true);
        binding.wvGame.getSettings().setEnableSmoothTransition(true);
        binding.wvGame.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        binding.wvGame.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        binding.wvGame.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);


        binding.wvGame.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cmsg) {
                // Console messages from the game page are marked handled and are not logged.
                return true;
            }

        });


        CookieManager manager = CookieManager.getInstance();
        // Third-party cookies are enabled for the game page, which may use other hosts for its
        // assets or storage.
        manager.setAcceptThirdPartyCookies(binding.wvGame, true);

        // The URL comes from the received DTO; nothing else about the DTO is used here.
        binding.wvGame.loadUrl(game.getgUrl());
    }

    /**
     * Static entry point used by the ad callbacks; it simply runs loadGame on the given activity.
     */
    public static void proceedWithGame(GameWidowOfficialPotraitActivity activity, GamesOfficialDto game) {
        activity.loadGame(game);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers any pending sticky GamesOfficialDto to onGameSelected right
        // away.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop stops events from reaching a stopped activity; the matching
        // register call is in onStart.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
