package app.torritor.captain.service;

import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * Work handed to onHandleWork is accepted and dropped without effect.
 */
public class ChangeWallpaperJobService extends JobIntentService {

    @Override
    public void onHandleWork(Intent intent) {
    }

}
