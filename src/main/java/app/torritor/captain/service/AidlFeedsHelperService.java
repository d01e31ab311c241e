/*
 * Bound service that hands out a FeedService.Stub binder: log callbacks go to Logcat at error
 * level, and onReady stores a new FeedConnection built from this service into a static field on
 * TorritorLauncher. The onData and onMessage callbacks do nothing.
 */
package app.torritor.captain.service;

import app.torritor.util.FeedConnection;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.torritor.TorritorLauncher;

import feeds.FeedService;

public class AidlFeedsHelperService extends Service {

    public Context context;

    public FeedService.Stub binder = new FeedService.Stub() {
        @Override
        public void onLog(String s) {
            Log.e("from feeds", s);
        }

        @Override
        public void onData(String s, byte[] bytes) {

        }

        @Override
        public void onReady() {
            TorritorLauncher.feedConnection = new FeedConnection(context);
        }

        @Override
        public void onMessage(String s) {

        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // The context is assigned before the binder is returned, so an onReady arriving after
        // binding builds its FeedConnection from a non-null context.
        this.context = this;
        return binder;
    }
}
