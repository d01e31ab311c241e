package app.torritor.captain.service;

import android.content.Intent;

import c3.j_2;

/**
 * Work handed to g is accepted and dropped without effect.
 */
public class ChangeWallpaperJobService extends j_2 {

    @Override
    public void g(Intent intent) {
    }

}
