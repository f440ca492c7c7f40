/*
 * A screen that evaluates a score from literal arguments, discards it and then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScoreActivity extends Activity {
    /**
     * Reads none of its four parameters, so the same float comes back on each call.
     */
    public static float evaluateScore(boolean seed, String token,
    boolean event, boolean opt) {
        return 0.45441306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, "ryulf", true, false);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_restbvl24);
    }
}
