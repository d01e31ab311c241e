/*
 * Reads and writes the app's settings in the private SharedPreferences file named NAME. Each
 * setter saves with apply, which updates the in-memory values at once and writes to disk in the
 * background. Unset booleans read as false, and unset screen sizes fall back to the display size
 * in pixels.
 */
package app.torritor.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class Prefs {

    /**
     * Public so that tests can seed the same file, as GamesTest does with the subscribed key.
     */
    public static final String NAME = "torritor_prefs";

    private final SharedPreferences prefs;
    /**
     * Captured once in the constructor, so the size defaults reflect the display metrics at that
     * moment.
     */
    private final DisplayMetrics display;

    public Prefs(Context context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        display = context.getResources().getDisplayMetrics();
    }

    public void setRefreshAds(boolean refreshAds) {
        prefs.edit().putBoolean("refreshAds", refreshAds).apply();
    }

    public boolean isWallpaperChangeEnabled() {
        return prefs.getBoolean("wallpaperChangeEnabled", false);
    }

    public void setWallpaperChangeEnabled(boolean enabled) {
        prefs.edit().putBoolean("wallpaperChangeEnabled", enabled).apply();
    }

    public boolean isLockScreenWallpaperEnabled() {
        return prefs.getBoolean("lockScreenWallpaperEnabled", false);
    }

    public void setLockScreenWallpaperEnabled(boolean enabled) {
        prefs.edit().putBoolean("lockScreenWallpaperEnabled", enabled).apply();
    }

    public int getScreenWidth() {
        // A stored value wins; with none stored, a display 1080 pixels wide makes this return
        // 1080.
        return prefs.getInt("screenWidth", display.widthPixels);
    }

    public int getScreenHeight() {
        return prefs.getInt("screenHeight", display.heightPixels);
    }

    /**
     * Nothing in the app sets this: a subscription is bought outside it.
     */
    public boolean isSubscribed() {
        return prefs.getBoolean("subscribed", false);
    }
}
