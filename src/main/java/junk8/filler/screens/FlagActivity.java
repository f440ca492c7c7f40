/*
 * A screen that calls the empty toggleFlag with true and then inflates its layout. No flag is
 * stored anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FlagActivity extends Activity {
    /**
     * Has no body, so seed is ignored.
     */
    public static void toggleFlag(boolean seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_rvugae10);
    }
}
