/*
 * Robolectric tests for the game screens and for MyReceiver, which sends data from other apps to
 * an activity chosen by its dataType. Every activity is started through open, which records its
 * controller; closeActivities then pauses, stops and destroys each one, so no activity stays
 * registered with the shared EventBus, and clears sticky events so none carries over into the next
 * test. Analytics events are checked through the log lines Robolectric captures under the
 * FirebaseAnalytics tag.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import app.torritor.captain.activity.GameListActivity;
import app.torritor.captain.activity.GameWindowActivity;
import app.torritor.captain.activity.WebviewActivity;
import app.torritor.captain.activity.games.GameListOfficialActivity;
import app.torritor.captain.activity.games.GameWidowOfficialPotraitActivity;
import app.torritor.captain.broadcast.MyReceiver;
import app.torritor.captain.dto.games.GamesDto;
import app.torritor.captain.dto.games.GamesOfficialDto;
import app.torritor.util.AppHelper;
import app.torritor.util.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    /**
     * Every controller started in the current test, kept so that closeActivities can end each one.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Starts the activity as Android would, and stops it after the test, so it leaves EventBus. */
    private <T extends Activity> T open(Class<T> activity, Intent intent) {
        // setup runs create, start and resume, so any EventBus subscriber has already registered
        // when the test continues.
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void closeActivities() {
        for (ActivityController<?> controller : opened) {
            // Stopping runs onStop, where activities such as GameWindowActivity unregister from
            // the default EventBus.
            controller.pause().stop().destroy();
        }
        // Sticky events outlive unregistering, so they are cleared separately.
        EventBus.getDefault().removeAllStickyEvents();
    }

    private static boolean logged(String event) {
        // Compares whole messages, so an event name must equal a log message exactly.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(l -> l.msg.equals(event));
    }

    @Test
    public void gameListOpensTheGamesPage() {
        // A null intent starts the activity with no extras.
        GameListOfficialActivity activity = open(GameListOfficialActivity.class, null);

        assertEquals("https://html5games.com/", shadowOf(activity.binding.wvGame).getLastLoadedUrl());
        assertTrue(logged("game_list_opened"));
    }

    @Test
    public void startedGameOpensInTheGameWindow() {
        GameListOfficialActivity activity = open(GameListOfficialActivity.class, null);
        WebView web = activity.binding.wvGame;
        String game = "https://games.cdn.famobi.com/html5games/s/some-game/";

        // With back history allowed, the assertion below can see the list step back once after
        // handing off the game.
        shadowOf(web).setCanGoBack(true);
        web.loadUrl(game);
        // Robolectric's web view loads nothing by itself, so the test calls the client's
        // onPageStarted to trigger the hand-off.
        shadowOf(web).getWebViewClient().onPageStarted(web, game, null);

        // The list posts the game sticky with fixed name and orientation strings, starts the
        // portrait game window, and goes back once.
        GamesOfficialDto posted = EventBus.getDefault().getStickyEvent(GamesOfficialDto.class);
        assertEquals(game, posted.getgUrl());
        assertEquals("html 5 game", posted.getGname());
        assertEquals("not required", posted.getOrientation());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameWidowOfficialPotraitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void backGoesBackInTheGameListThenCloses() {
        GameListOfficialActivity activity = open(GameListOfficialActivity.class, null);
        ShadowWebView web = shadowOf(activity.binding.wvGame);

        // With history, back steps back in the web view and keeps the activity open.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Without history, back finishes the activity.
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void landscapeHidesTheToolbarAndPortraitBringsItBack() {
        // Built here rather than through open so the controller is at hand for
        // configurationChange; adding it to opened still ensures cleanup.
        ActivityController<GameListOfficialActivity> controller =
                Robolectric.buildActivity(GameListOfficialActivity.class).setup();
        opened.add(controller);
        GameListOfficialActivity activity = controller.get();
        int fullScreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;

        // setQualifiers changes the configuration, and configurationChange delivers it to the
        // activity.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals(View.GONE, activity.binding.toolbar.getVisibility());
        // The mask isolates the full-screen bit: set in landscape, then cleared again in portrait.
        assertEquals(fullScreen, activity.getWindow().getAttributes().flags & fullScreen);

        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(View.VISIBLE, activity.binding.toolbar.getVisibility());
        assertEquals(0, activity.getWindow().getAttributes().flags & fullScreen);
    }

    /**
     * Posts the game sticky before the window starts, so it is delivered once the activity
     * registers in onStart.
     */
    private GameWidowOfficialPotraitActivity openGameWindow(String url) {
        GamesOfficialDto game = new GamesOfficialDto();
        game.setgUrl(url);
        EventBus.getDefault().postSticky(game);
        return open(GameWidowOfficialPotraitActivity.class, null);
    }

    @Test
    public void gameWindowShowsAnAdThenTheGame() {
        GameWidowOfficialPotraitActivity activity = openGameWindow("https://games.example/one");

        assertEquals("https://games.example/one", shadowOf(activity.binding.wvGame).getLastLoadedUrl());
        // The activity keeps the delivered game, and the sticky event is gone once it has been
        // handled.
        assertEquals("https://games.example/one", activity.game.getgUrl());
        assertNull(EventBus.getDefault().getStickyEvent(GamesOfficialDto.class));
        assertTrue(logged("game_ad_shown"));
    }

    @Test
    public void subscribedUserGetsTheGameWithNoAd() {
        // Writes to the same file Prefs reads; commit writes synchronously, so the value is stored
        // before the activity opens.
        RuntimeEnvironment.getApplication().getSharedPreferences(Prefs.NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("subscribed", true).commit();

        GameWidowOfficialPotraitActivity activity = openGameWindow("https://games.example/two");

        assertEquals("https://games.example/two", shadowOf(activity.binding.wvGame).getLastLoadedUrl());
        assertFalse(logged("game_ad_shown"));
    }

    private static Intent bridge(int dataType) {
        // Builds the JSON that MyReceiver reads from the data extra; dataType 1, for example,
        // gives {"dataType":1}.
        return new Intent().putExtra("data", "{\"dataType\":" + dataType + "}");
    }

    private static Intent nextStarted() {
        // Read from the application, since the receiver is handed the application context and
        // starts activities through it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void receiverOpensTheGameListForASubscription() {
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), bridge(AppHelper.typeSubscription));

        Intent started = nextStarted();
        assertEquals(GameListActivity.class.getName(), started.getComponent().getClassName());
        // A context that is not an activity must add FLAG_ACTIVITY_NEW_TASK to start an activity,
        // and the receiver does so.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        GameListActivity activity = open(GameListActivity.class, started);
        // The title set on the action bar shows on the binding's toolbar, proving the toolbar
        // became the support action bar.
        activity.getSupportActionBar().setTitle("Games");
        assertEquals("Games", activity.binding.toolbar.getTitle());
    }

    @Test
    public void receiverOpensTheGameWindowWithTheAdvertisedGame() {
        // The game extra is a JSON GamesDto; the receiver posts it sticky and starts
        // GameWindowActivity, which loads its URL and removes the event.
        Intent intent = bridge(AppHelper.typeAd)
                .putExtra("game", "{\"gname\":\"Cars\",\"gUrl\":\"https://games.example/cars\",\"orientation\":\"landscape\"}");
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);

        Intent started = nextStarted();
        assertEquals(GameWindowActivity.class.getName(), started.getComponent().getClassName());
        GameWindowActivity activity = open(GameWindowActivity.class, started);
        assertEquals("https://games.example/cars", shadowOf(activity.binding.wvGame).getLastLoadedUrl());
        assertNull(EventBus.getDefault().getStickyEvent(GamesDto.class));
    }

    @Test
    public void receiverOpensAWebPageWithItsTitle() {
        // The url and title extras travel through the receiver to WebviewActivity, which shows the
        // title and loads the url.
        Intent intent = bridge(AppHelper.typeGame)
                .putExtra("url", "https://games.example/page").putExtra("title", "A game");
        new MyReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);

        Intent started = nextStarted();
        assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
        WebviewActivity activity = open(WebviewActivity.class, started);
        assertEquals("A game", activity.getSupportActionBar().getTitle());
        assertEquals("https://games.example/page", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
