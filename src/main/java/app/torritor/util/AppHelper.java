package app.torritor.util;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import wallpaper.api.WallpaperApi;

public final class AppHelper {

    /** dataType values of the data that other apps send to MyReceiver. */
    public static final int typeSubscription = 1;
    public static final int typeAd = 2;
    public static final int typeGame = 3;

    /**
     * The wallpaper server's base URL; the system property wallpaper.api.url sets it, else the
     * stand-in server on this machine.
     */
    public static String apiBaseUrl = System.getProperty("wallpaper.api.url", "http://127.0.0.1:8080/");

    private AppHelper() {
    }

    public static Prefs getPrefs(Context context) {
        return new Prefs(context);
    }

    public static WallpaperApi createApi() {
        return new Retrofit.Builder()
                .baseUrl(apiBaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WallpaperApi.class);
    }
}
