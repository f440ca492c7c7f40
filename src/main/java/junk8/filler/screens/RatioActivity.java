/*
 * A screen that calls getRatio with a literal int, ignores the result and then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioActivity extends Activity {
    /**
     * Returns one fixed float between 0 and 1 for every input.
     */
    public static float getRatio(int input) {
        return 0.48741907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-589185359);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_hdrhqf9);
    }
}
