/*
 * Loads a game's URL into a web view once a GamesDto arrives on the default EventBus. onCreate
 * builds the binding and enables JavaScript and DOM storage. onStart registers the activity and
 * onStop unregisters it, so games arrive only while it is started. The subscription is sticky, so
 * a GamesDto posted before the activity started is delivered as soon as it registers.
 */
package app.torritor.captain.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.torritor.captain.dto.games.GamesDto;

import com.android.launcher3.databinding.ActivityGameWindowBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the game that MyReceiver posts as a sticky GamesDto.
 */
public class GameWindowActivity extends AppCompatActivity {

    public ActivityGameWindowBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameWindowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With a WebViewClient set, links open inside this web view rather than in another app.
        binding.wvGame.setWebViewClient(new WebViewClient());
        binding.wvGame.getSettings().setJavaScriptEnabled(true);
        binding.wvGame.getSettings().setDomStorageEnabled(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGameSelected(GamesDto game) {
        // Removing the sticky event first keeps the same game from being delivered again at the
        // next onStart.
        EventBus.getDefault().removeStickyEvent(game);
        binding.wvGame.loadUrl(game.getgUrl());
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
