/*
 * Activity that calls resetState and then inflates its layout.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjuya30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_pjuya30);
    }

    /**
     * Has an empty body; a call returns at once and resets no state.
     */
    public static void resetState() {
    }
}
