package app.torritor.util;

import android.content.Context;

/**
 * The launcher's connection to the feed app, made for the context that the feed service runs in.
 */
public class FeedConnection {

    public final Context context;

    public FeedConnection(Context context) {
        this.context = context;
    }
}
