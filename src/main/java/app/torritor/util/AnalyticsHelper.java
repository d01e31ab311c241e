/*
 * Logs two fixed Firebase Analytics events with no parameters; getInstance builds a new helper on
 * each call, each holding FirebaseAnalytics.getInstance for the given context.
 */
package app.torritor.util;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {

    private final FirebaseAnalytics analytics;

    private AnalyticsHelper(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    public static AnalyticsHelper getInstance(Context context) {
        return new AnalyticsHelper(context);
    }

    public void logGameListOpened() {
        // A null bundle logs the event by name alone, with no parameters.
        analytics.logEvent("game_list_opened", null);
    }

    public void logGameAdShown() {
        analytics.logEvent("game_ad_shown", null);
    }
}
