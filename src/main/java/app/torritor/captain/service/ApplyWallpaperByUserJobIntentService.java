/*
 * Downloads an image in the background and applies it as the home wallpaper and, when screen
 * dimensions are given, as a cropped lock-screen wallpaper. enqueueWallpaperChange queues job id 1
 * with the URLs and sizes. onHandleWork first builds a foreground notification through
 * setupNotification. It then streams the download, posting one mutable WallpaperChangeUpdateDto to
 * EventBus as progress changes, sets both wallpapers and posts a finished event. A CountDownTimer
 * started in onCreate copies the shared progress field into notification id 1 every half second
 * until the job stops it.
 */
package app.torritor.captain.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.CountDownTimer;

import app.torritor.captain.activity.WallpaperActivity;
import app.torritor.captain.dto.WallpaperChangeUpdateDto;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.android.launcher3.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

public class ApplyWallpaperByUserJobIntentService extends JobIntentService {

    /**
     * Static so the enqueue helper can set it before any service instance exists; onCreate then
     * overwrites it with this service's instance.
     */
    public static WallpaperManager wallpaperManager;
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Percentage from 0 to 100, written by the download loop and read by the timer ticks.
     */
    public int progress;
    public CountDownTimer countDownTimer;

    /**
     * The extra keys must match the ones read in onHandleWork; the static WallpaperManager set
     * here is what getWallpaperManager returns later.
     */
    public static void enqueueWallpaperChange(Context context, String url, String smallUrl, int width, int height) {
        wallpaperManager = WallpaperManager.getInstance(context);
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.putExtra("smallUrl", smallUrl);
        intent.putExtra("width", width);
        intent.putExtra("height", height);
        // The fixed job id 1 puts every wallpaper request into the same JobIntentService work
        // queue, where they run one after another.
        enqueueWork(context, ApplyWallpaperByUserJobIntentService.class, 1, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wallpaperManager = WallpaperManager.getInstance(this);
        // 6,000,000 ms with a 500 ms interval lets ticks refresh the notification for up to 100
        // minutes unless the job cancels the timer first.
        countDownTimer = new CountDownTimer(6000000, 500) {
            public void onTick(long millisUntilFinished) {

                // Ticks can fire before setupNotification has run, hence the null checks.
                if (notificationBuilder != null && notificationManager != null) {
                    notificationBuilder.setProgress(100, progress, false);
                    notificationManager.notify(1, notificationBuilder.build());
                }

            }

            public void onFinish() {

                if (notificationBuilder != null && notificationManager != null) {
                    notificationManager.notify(1, notificationBuilder.build());
                }

            }
        }.start();
    }

    @Override
    public void onHandleWork(Intent intent) {
        // Must run before startForeground and before any builder or manager use below, because it
        // creates both fields.
        setupNotification("");
        startForeground(1, notificationBuilder.build());

        // A single dto is reposted for every update, so subscribers see its fields change between
        // events; the small URL tells them which wallpaper the events concern.
        WallpaperChangeUpdateDto wallpaperChangeUpdateDto = new WallpaperChangeUpdateDto();
        wallpaperChangeUpdateDto.setUrl(intent.getStringExtra("smallUrl"));
        wallpaperChangeUpdateDto.setMsg(getString(R.string.downloading));
        wallpaperChangeUpdateDto.setProgress(0);
        wallpaperChangeUpdateDto.setIndeterminate(false);
        EventBus.getDefault().post(wallpaperChangeUpdateDto);

        HttpURLConnection conn = null;
        try {
            URL url = new URL(intent.getStringExtra("url"));
            conn = (HttpURLConnection) url.openConnection();
            // Asking for identity encoding keeps the body uncompressed, so the reported content
            // length describes the bytes actually read.
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.setDoInput(true);
            conn.connect();

            InputStream inputStream = conn.getInputStream();
            // getContentLength gives -1 when the server reports no length; progress then stays 0.
            int fileLength = conn.getContentLength();
            byte[] buffer = new byte[1024];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            long total = 0;
            progress = 0;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                total += bytesRead;
                output.write(buffer, 0, bytesRead);
                // total is a long, so total * 100 cannot overflow; for example 512 of 2048 bytes
                // gives 51200 / 2048 = 25.
                progress = fileLength > 0 ? (int) ((total * 100) / fileLength) : 0;

                // An event is posted after every read, and each read returns at most 1024 bytes.
                wallpaperChangeUpdateDto.setIndeterminate(false);
                wallpaperChangeUpdateDto.setProgress(progress);
                EventBus.getDefault().post(wallpaperChangeUpdateDto);

            }

            notificationBuilder.setProgress(100, progress, false);
            notificationBuilder.setContentTitle(getString(R.string.appling_picture_home));
            notificationManager.notify(1, notificationBuilder.build());

            wallpaperChangeUpdateDto.setMsg(getString(R.string.appling_picture_home));
            wallpaperChangeUpdateDto.setIndeterminate(true);
            EventBus.getDefault().post(wallpaperChangeUpdateDto);

            // The whole image is held in memory and decoded once, and that one bitmap serves both
            // the home and the lock-screen calls.
            Bitmap bitmap = BitmapFactory.decodeByteArray(output.toByteArray(), 0, output.size());

            inputStream.close();
            output.flush();
            output.close();
            conn.disconnect();

            // Run in line on the work thread, so the job lasts until the wallpaper calls and final
            // updates are done.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    // If the home wallpaper call fails, the trace is printed and the lock-screen
                    // step and finished event still follow.
                    try {
                        //set Bitmap To Home Page
                        getWallpaperManager().setBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    //send Update Event to Frontend
                    notificationBuilder.setContentTitle(getString(R.string.appling_picture_lock));
                    notificationManager.notify(1, notificationBuilder.build());

                    wallpaperChangeUpdateDto.setMsg(getString(R.string.appling_picture_lock));
                    wallpaperChangeUpdateDto.setIndeterminate(true);
                    EventBus.getDefault().post(wallpaperChangeUpdateDto);

                    // A width or height of 0, which is also the value when the extra is absent,
                    // skips the lock-screen step.
                    int screenWidth = intent.getIntExtra("width", 0);
                    int screenHeight = intent.getIntExtra("height", 0);

                    if (screenHeight != 0 && screenWidth != 0) {
                        // Example: a 4000x2000 bitmap on a 1000x2000 screen gives a height ratio
                        // of 1 and a width ratio of 4.
                        float multiplier = bitmap.getHeight() / (float) (screenHeight);
                        float widthMultiplier = bitmap.getWidth() / (float) (screenWidth);

                        // Keeping the smaller ratio makes a screen-shaped rectangle at that scale
                        // fit inside the bitmap in both directions, so the example keeps 1.
                        if (multiplier >= widthMultiplier) {
                            multiplier = widthMultiplier;
                        }

                        // With the example above the crop spans x 1500 to 2500 and y 0 to 2000.
                        int offset = (int) ((bitmap.getWidth() - screenWidth * multiplier) / 2f);

                        Rect rect = new Rect();
                        rect.left = offset;
                        rect.top = 0;
                        // The crop is centred horizontally by the offset and always starts at the
                        // top edge, so any extra height is cut from the bottom.
                        rect.right = offset + Math.abs((int) (screenWidth * multiplier));
                        rect.bottom = (int) (screenHeight * multiplier);

                        // false is the allowBackup argument; FLAG_LOCK limits this call to the
                        // lock screen, leaving the home wallpaper set above in place.
                        try {
                            //set Bitmap To Lock Page
                            getWallpaperManager().setBitmap(bitmap, rect, false, WallpaperManager.FLAG_LOCK);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    //send last Update Event to Frontend
                    wallpaperChangeUpdateDto.setFinished(true);
                    // The finished flag is posted before the notification is removed, so
                    // subscribers learn the job ended even though the notification disappears.
                    EventBus.getDefault().post(wallpaperChangeUpdateDto);
                    notificationBuilder.setOngoing(false);
                    // Calling onFinish directly pushes one last update; cancel then stops further
                    // ticks, so none can re-post the notification after cancel(1) removes it.
                    countDownTimer.onFinish();
                    countDownTimer.cancel();
                    notificationManager.notify(1, notificationBuilder.build());

                    notificationManager.cancel(1);

                }
            }).run();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            if (conn != null) {
                conn.disconnect();
            }
            // When the download or connection fails, the same cleanup runs with no wallpaper set:
            // the finished event, the timer stop and the notification removal.
            wallpaperChangeUpdateDto.setFinished(true);
            EventBus.getDefault().post(wallpaperChangeUpdateDto);
            countDownTimer.cancel();
            notificationManager.cancel(1);
        }

    }

    public final void setupNotification(String bigText) {
        // The manager and builder fields stay null until the first call; the timer's null checks
        // depend on that.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(this, WallpaperActivity.class);
        // Tapping the notification opens WallpaperActivity; FLAG_UPDATE_CURRENT reuses the pending
        // intent for request code 0 and updates it with this intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        notificationBuilder = new NotificationCompat.Builder(this)
                .setContentTitle(getString(R.string.downloading))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(bigText))
                .setOngoing(true)
                .setContentText(getString(R.string.please_wait)).setSmallIcon(R.drawable.ic_notification_wallpaper_changer);

        CharSequence name = getString(R.string.app_name);
        String description = getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        // Channel "1" is created again on each call; creating an existing channel id updates its
        // name and description and does not add a second channel.
        NotificationChannel channel = new NotificationChannel("1", name, importance);
        channel.setDescription(description);
        notificationManager.createNotificationChannel(channel);
        notificationBuilder.setChannelId("1");

        notificationBuilder.setContentIntent(pendingIntent);
        notificationBuilder.setOngoing(true);
        // Only the first post of notification id 1 alerts; the many progress posts that follow
        // replace it silently.
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setProgress(100, 0, false);

        notificationManager.notify(1, notificationBuilder.build());

    }

    /**
     * Returns what enqueueWallpaperChange or onCreate stored.
     */
    public static WallpaperManager getWallpaperManager() {
        return wallpaperManager;
    }
}
