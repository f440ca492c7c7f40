/*
 * Activity that calls isActive and then inflates its layout. isActive is always true and
 * sampleRate returns one fixed double, so neither helper depends on its arguments or on activity
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_ilxbkldt30);
    }

    public static double sampleRate(int max, String suffix, float traits, float backoff) {
        return 0.08557621417063277d;
    }

    public static boolean isActive() {
        return true;
    }
}
