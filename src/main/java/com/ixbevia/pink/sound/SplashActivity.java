/*
 * Shows the splash layout, makes the status bar translucent on KitKat and newer, then uses a
 * delayed handler post to open DashboardActivity and close the splash, so the dashboard opens
 * after a fixed pause.
 */
package com.ixbevia.pink.sound;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate and used as the Intent's context inside the delayed Runnable.
     */
    public SplashActivity splashActivity;
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashActivity = this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Fires after 3000 ms unless the splash is destroyed before then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashActivity.this.startActivity(new Intent(splashActivity, DashboardActivity.class));
                // Finishing removes the splash from the back stack, so Back from the dashboard
                // does not return here.
                SplashActivity.this.finish();

            }
        }, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback and message on this handler, cancelling the
        // delayed launch.
        handler.removeCallbacksAndMessages(null);
    }
}
