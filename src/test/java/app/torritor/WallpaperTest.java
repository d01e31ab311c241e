/*
 * Robolectric tests run the wallpaper feature end to end against a local WallpaperServer that
 * serves one 400×200 PNG from a temporary folder. Before each test the server starts on a free
 * port, AppHelper.apiBaseUrl is pointed at it and the test registers itself on the default
 * EventBus; after each test it unregisters and stops the server. The tests cover the API
 * endpoints, the apply job service and its progress events, Firebase pushes routed by their "from"
 * topic, the settings screen and HttpException's message. They read results from WallpaperManager
 * and NotificationManager shadows, SharedPreferences, and the FirebaseAnalytics and
 * FirebaseCrashlytics log tags.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

import app.torritor.captain.activity.WallpaperActivity;
import app.torritor.captain.dto.WallpaperChangeUpdateDto;
import app.torritor.captain.dto.WallpaperResponseDto;
import app.torritor.captain.service.ApplyWallpaperByUserJobIntentService;
import app.torritor.captain.service.MyFirebaseMessagingService;
import app.torritor.util.AppHelper;
import app.torritor.util.Prefs;

import com.google.firebase.messaging.RemoteMessage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import net.jalvovia.HttpException;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import wallpaper.server.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /** A port on this machine where nothing listens. */
    private static final String UNREACHABLE = "http://127.0.0.1:9/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WallpaperServer server;
    private Application app;
    /**
     * The thread that posts each event writes to this list, and the test thread reads it, so the
     * list must be thread-safe.
     */
    private final List<String> updates = new CopyOnWriteArrayList<>();
    /**
     * The first finished update releases this latch, so a test can wait for work that ends off the
     * test thread.
     */
    private final CountDownLatch finished = new CountDownLatch(1);

    /** Records each update of the one reused DTO as "msg progress indeterminate finished". */
    @Subscribe
    public void onUpdate(WallpaperChangeUpdateDto update) {
        // The string is built at delivery time because the DTO is reused, so later changes don't
        // alter recorded entries. For example, message "Downloading wallpaper", progress 0 and not
        // indeterminate record "Downloading wallpaper 0 false".
        updates.add(update.getMsg() + " " + update.getProgress() + " " + update.isIndeterminate()
                + (update.isFinished() ? " finished" : ""));
        if (update.isFinished()) {
            finished.countDown();
        }
    }

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The file is written before the server starts, and its name is its image id. Its 2:1
        // width-to-height ratio sets the lock-screen crops the tests expect.
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", folder.newFile("wide.png"));
        server = new WallpaperServer(0, folder.getRoot());
        server.start();
        // The URL is static, so each test sets it afresh here, and some tests then replace it with
        // UNREACHABLE.
        AppHelper.apiBaseUrl = server.getBaseUrl();
        // Each test instance is unregistered in stopServer, so an earlier test's instance never
        // receives a later test's events.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopServer() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    private Prefs prefs() {
        return AppHelper.getPrefs(app);
    }

    private static Bitmap wallpaper(int which) {
        // Returns null when nothing was set for that flag, which the failure tests rely on.
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(which);
    }

    private static Rect lockCrop() {
        // Returns null when no crop hint was given for the lock screen.
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
                .getVisibleCropHint(WallpaperManager.FLAG_LOCK);
    }

    /**
     * The message carries only "from" and is handled on the calling thread, and tests check
     * results as soon as this returns.
     */
    private static void push(String from) {
        Bundle data = new Bundle();
        data.putString("from", from);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
    }

    private static boolean crashReported() {
        // Any log entry under this tag counts, since recording an exception writes one.
        return !ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty();
    }

    @Test
    public void apiListsPicksAndTracksWallpapersOnTheServer() throws Exception {
        // The folder holds one file, so page 1 has one entry. Page 2 starts at (2 - 1) × 10 = 10,
        // past the end, so it comes back empty.
        List<WallpaperResponseDto> page = AppHelper.createApi().fetchWallpapers(1).execute().body();
        assertEquals(1, page.size());
        assertEquals("wide.png", page.get(0).getImageId());
        assertEquals(server.getBaseUrl() + "images/wide.png", page.get(0).getRawUrl());
        assertTrue(AppHelper.createApi().fetchWallpapers(2).execute().body().isEmpty());

        // With a single file, the random pick can only be wide.png.
        assertEquals("wide.png", AppHelper.createApi().fetchRandomWallpaper().execute().body().getImageId());

        // The server counts a download only for a file in its folder; an unknown id gives 404 and
        // is not counted.
        assertEquals(200, AppHelper.createApi().trackDownload("wide.png").execute().code());
        assertEquals(1, server.getDownloadCount("wide.png"));
        assertEquals(404, AppHelper.createApi().trackDownload("missing.png").execute().code());
    }

    private ApplyWallpaperByUserJobIntentService enqueueAndStart(String url, int width, int height) {
        // "?small" is appended to make a distinct small URL. The enqueued job is never run here,
        // so the service is built separately.
        ApplyWallpaperByUserJobIntentService.enqueueWallpaperChange(app, url, url + "?small", width, height);
        return Robolectric.buildService(ApplyWallpaperByUserJobIntentService.class).create().get();
    }

    /**
     * The same extras as the work that enqueueWallpaperChange hands to JobScheduler, whose
     * Robolectric shadow keeps the job but not its work.
     */
    private static Intent work(String url, int width, int height) {
        return new Intent().putExtra("url", url).putExtra("smallUrl", url + "?small")
                .putExtra("width", width).putExtra("height", height);
    }

    @Test
    public void applyServiceDownloadsAndSetsHomeAndCroppedLockWallpaper() throws Exception {
        String url = server.getBaseUrl() + "images/wide.png";
        ApplyWallpaperByUserJobIntentService service = enqueueAndStart(url, 100, 200);

        // Runs the work directly, with the extras that enqueueWallpaperChange would have given it.
        service.onHandleWork(work(url, 100, 200));

        assertTrue(finished.await(10, TimeUnit.SECONDS));
        // Progress starts at 0, reaches 100, then reports the home screen step as indeterminate,
        // and the lock-screen step is the finished event.
        assertEquals("Downloading wallpaper 0 false", updates.get(0));
        assertTrue(updates.contains("Downloading wallpaper 100 false"));
        assertTrue(updates.contains("Applying picture to the home screen 100 true"));
        assertEquals("Applying picture to the lock screen 100 true finished", updates.get(updates.size() - 1));
        assertEquals(400, wallpaper(WallpaperManager.FLAG_SYSTEM).getWidth());
        // A 100×200 screen keeps the image's full 200 height and a 100-wide window, centred at
        // (400 - 100) / 2 = 150, so the crop is 150 to 250.
        assertEquals(new Rect(150, 0, 250, 200), lockCrop());

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The foreground notification uses channel "1", which must exist by then.
        assertNotNull(notifications.getNotificationChannel("1"));
        assertEquals("1", shadowOf(service).getLastForegroundNotification().getChannelId());
        // The notification may be removed after the finished event, so this polls for up to five
        // seconds before asserting it is gone.
        long deadline = System.currentTimeMillis() + 5000;
        while (!shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void applyServiceWithoutAServerSetsNothingAndEnds() throws Exception {
        String url = UNREACHABLE + "images/wide.png";
        ApplyWallpaperByUserJobIntentService service = enqueueAndStart(url, 0, 0);

        service.onHandleWork(work(url, 0, 0));

        // When the download fails there are no apply steps: only the start event and the finished
        // event, both at progress 0.
        assertEquals(List.of("Downloading wallpaper 0 false", "Downloading wallpaper 0 false finished"), updates);
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void adsPushStoresTheRefreshFlag() {
        push("/topics/ads");

        // The ads topic only sets this flag in the app's preference file.
        assertTrue(app.getSharedPreferences(Prefs.NAME, Context.MODE_PRIVATE).getBoolean("refreshAds", false));
    }

    @Test
    public void wallpaperPushSetsARandomWallpaperAndReportsIt() {
        // Without this flag a wallpaper push makes no request, as
        // wallpaperPushWhenDisabledAsksNoServer shows.
        prefs().setWallpaperChangeEnabled(true);

        push("/topics/wallpaper");

        assertEquals(400, wallpaper(WallpaperManager.FLAG_SYSTEM).getWidth());
        // Lock-screen wallpaper is not enabled here, so no lock crop is set.
        assertNull(lockCrop());
        // A push-driven change also reports the download to the server once.
        assertEquals(1, server.getDownloadCount("wide.png"));
        String rawUrl = server.getBaseUrl() + "images/wide.png";
        // The analytics event is named wallpaper_changed and its parameters include the image's
        // raw URL.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(l -> l.msg.startsWith("wallpaper_changed") && l.msg.contains(rawUrl)));
        assertFalse(crashReported());
    }

    @Test
    public void wallpaperPushCropsTheLockScreenToTheStoredScreen() {
        prefs().setWallpaperChangeEnabled(true);
        prefs().setLockScreenWallpaperEnabled(true);
        // A stored 200×100 screen has the image's own 2:1 ratio, so the crop covers the whole
        // 400×200 image.
        app.getSharedPreferences(Prefs.NAME, Context.MODE_PRIVATE).edit()
                .putInt("screenWidth", 200).putInt("screenHeight", 100).commit();

        push("/topics/wallpaper");

        assertEquals(new Rect(0, 0, 400, 200), lockCrop());
    }

    @Test
    public void wallpaperPushWhenDisabledAsksNoServer() {
        // With change disabled, an unreachable server raises no crash report, so no request can
        // have been made.
        AppHelper.apiBaseUrl = UNREACHABLE;

        push("/topics/wallpaper");

        assertFalse(crashReported());
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void wallpaperPushWithNoWallpaperOnTheServerChangesNothing() {
        // With the folder empty, the random endpoint answers 404; the test expects that to change
        // nothing and report nothing.
        new File(folder.getRoot(), "wide.png").delete();
        prefs().setWallpaperChangeEnabled(true);

        push("/topics/wallpaper");

        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());
        assertFalse(crashReported());
    }

    @Test
    public void wallpaperPushWithoutAServerReportsTheCrash() {
        prefs().setWallpaperChangeEnabled(true);
        // A connection failure, unlike a 404, is expected to be recorded as a non-fatal crash.
        AppHelper.apiBaseUrl = UNREACHABLE;

        push("/topics/wallpaper");

        assertTrue(crashReported());
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void wallpaperScreenShowsAndSetsTheSwitchesAndCloses() {
        prefs().setWallpaperChangeEnabled(true);
        // setup runs the activity through creation to resumed, so the switches already show the
        // stored preferences.
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();

        assertTrue(activity.binding.hEnable.isChecked());
        assertFalse(activity.binding.slEnable.isChecked());
        // Each click toggles its switch, and the test expects the preference to be written at
        // once.
        activity.binding.hEnable.performClick();
        activity.binding.slEnable.performClick();
        assertFalse(prefs().isWallpaperChangeEnabled());
        assertTrue(prefs().isLockScreenWallpaperEnabled());

        // The close button finishes the activity.
        activity.binding.ibClose.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void httpExceptionNamesTheCodeAndMessage() {
        Response response = new Response.Builder().request(new Request.Builder().url(UNREACHABLE).build())
                .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build();

        // The message is "HTTP ", then the status code, ": " and the response message.
        assertEquals("HTTP 404: Not Found", new HttpException(response).getMessage());
    }
}
