/*
 * Activity that only inflates its layout on creation; the static computeShift is not called in
 * this class and returns the same int for any input.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ShiftActivity extends Activity {
    public static int computeShift(int code, boolean enabled, float scale) {
        return 356507944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_bampa13_activity_twjgeh4);
    }
}
