/*
 * Acts on push messages according to their sender topic. The ads topic sets a refresh flag in
 * preferences, the wallpaper topic runs changeWallpaper, and the shortss topic does nothing. When
 * enabled, changeWallpaper fetches a random wallpaper, sets it as home and optionally as a
 * lock-screen crop. It then logs and reports the change, sending any exception to Crashlytics.
 */
package app.torritor.captain.service;

import app.torritor.util.AppHelper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

import app.torritor.captain.dto.WallpaperResponseDto;

import retrofit2.Response;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Topics are compared case-insensitively; a sender matching none of the three branches has
        // no effect.
        if (remoteMessage.getFrom().equalsIgnoreCase("/topics/ads")) {
            AppHelper.getPrefs(this).setRefreshAds(true);
        } else if (remoteMessage.getFrom().equalsIgnoreCase("/topics/wallpaper")) {
            changeWallpaper();
        } else if (remoteMessage.getFrom().equalsIgnoreCase("/topics/shortss")) {
        }

    }


    public final void changeWallpaper() {

        if (AppHelper.getPrefs(this).isWallpaperChangeEnabled()) {
            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                // execute blocks this thread until the response arrives; any code other than 200
                // skips the rest without error.
                Response<WallpaperResponseDto> wallpaper = AppHelper.createApi().fetchRandomWallpaper().execute();

                if (wallpaper.code() == HttpURLConnection.HTTP_OK) {
                    URL url = new URL(wallpaper.body().getRawUrl());
                    Bitmap btm;
                    // The stream is closed right after decoding, before any wallpaper call.
                    try (InputStream inputStream = url.openConnection().getInputStream()) {
                        btm = BitmapFactory.decodeStream(inputStream);
                    }
                    wallpaperManager.setBitmap(btm);

                    if (AppHelper.getPrefs(this).isLockScreenWallpaperEnabled()) {
                        int screenWidth = AppHelper.getPrefs(this).getScreenWidth();
                        int screenHeight = AppHelper.getPrefs(this).getScreenHeight();
                        Log.e("height", screenWidth + " X " + screenHeight);
                        // The smaller ratio makes a screen-shaped crop fit, centred horizontally
                        // and anchored at the top; a 3000x3000 image on a 1000x2000 screen gives
                        // ratios 1.5 and 3, keeps 1.5, and crops x 750 to 2250, y 0 to 3000.
                        float multiplier = btm.getHeight() / (float) (screenHeight);
                        float widthMultiplier = btm.getWidth() / (float) (screenWidth);
                        if (multiplier >= widthMultiplier) {
                            multiplier = widthMultiplier;
                        }

                        int offset = (int) ((btm.getWidth() - screenWidth * multiplier) / 2f);

                        Rect rect = new Rect();
                        rect.left = offset;
                        rect.top = 0;
                        rect.right = offset + Math.abs((int) (screenWidth * multiplier));
                        rect.bottom = (int) (screenHeight * multiplier);

                        wallpaperManager.setBitmap(btm, rect, false, WallpaperManager.FLAG_LOCK);
                    }

                    // log in firebase
                    Bundle bundle = new Bundle();
                    // The analytics event carries the raw URL, and the tracking call sends the
                    // image id.
                    bundle.putString("changed", wallpaper.body().getRawUrl());
                    FirebaseAnalytics.getInstance(this)
                            .logEvent("wallpaper_changed", bundle);
                    // notify online api
                    AppHelper.createApi().trackDownload(wallpaper.body().getImageId()).execute();
                }
            } catch (Exception e) {
                // Network, decoding and wallpaper failures all end the attempt here and are
                // recorded, not rethrown.
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
        }
    }

}
