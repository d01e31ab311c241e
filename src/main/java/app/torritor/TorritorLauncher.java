package app.torritor;

import app.torritor.util.FeedConnection;

/**
 * Holds the launcher's shared feed connection, replaced each time the feed app reports ready.
 */
public final class TorritorLauncher {

    public static FeedConnection feedConnection;

    private TorritorLauncher() {
    }
}
