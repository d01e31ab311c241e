/*
 * Binds two switches to wallpaper settings: each starts at its stored value and writes back
 * through Prefs on every toggle, and the close button finishes the activity.
 */
package app.torritor.captain.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.torritor.util.AppHelper;
import app.torritor.util.Prefs;

import com.android.launcher3.databinding.ActivityWallpaperBinding;

/**
 * The wallpaper settings, opened from the wallpaper change notification.
 */
public class WallpaperActivity extends AppCompatActivity {

    public ActivityWallpaperBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Prefs prefs = AppHelper.getPrefs(this);
        binding.hEnable.setChecked(prefs.isWallpaperChangeEnabled());
        binding.slEnable.setChecked(prefs.isLockScreenWallpaperEnabled());
        // Listeners are attached after setChecked, so seeding the switches from stored values does
        // not write those same values back.
        binding.hEnable.setOnCheckedChangeListener((button, checked) -> prefs.setWallpaperChangeEnabled(checked));
        binding.slEnable.setOnCheckedChangeListener((button, checked) -> prefs.setLockScreenWallpaperEnabled(checked));
        binding.ibClose.setOnClickListener(view -> finish());
    }
}
