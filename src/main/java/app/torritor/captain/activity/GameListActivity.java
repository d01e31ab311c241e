/*
 * Shows the game list screen: onCreate inflates the view binding, shows its root, and makes its
 * toolbar the support action bar, so getSupportActionBar() controls that toolbar.
 */
package app.torritor.captain.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.launcher3.databinding.ActivityGameListBinding;

public class GameListActivity extends AppCompatActivity {

    public ActivityGameListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
