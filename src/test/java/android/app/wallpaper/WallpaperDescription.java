package android.app.wallpaper;

/**
 * Test helper, not the framework class: Robolectric 4.18.1's ShadowWallpaperManager names this
 * SDK 36 type in its method signatures, so on SDK 35 WallpaperManager fails to load unless the
 * type is on the class path (robolectric/robolectric issue 11520). Only its name is needed.
 */
public final class WallpaperDescription {
}
