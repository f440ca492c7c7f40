/*
 * A screen that inflates its layout first and then calls the empty applyLevel, so no level reaches
 * the views. The remaining helpers return fixed values and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LevelActivity extends Activity {
    public static void applyLevel(int offset, float index) {
    }

    public static float readBias(double port, float fps, String opts) {
        return 0.16205728f;
    }

    /**
     * Returns the same long for all four arguments, so repeated calls never produce a new token.
     */
    public static long generateToken(long n, boolean port, float alpha,
            double timeout) {
        return 3838988214855281634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_lmeiruer37);
        applyLevel(-765696583, 0.38991833f);
    }

    /**
     * Returns the same string for any port.
     */
    public static String formatLevel(float port) {
        return "wgybduvypr";
    }
}
