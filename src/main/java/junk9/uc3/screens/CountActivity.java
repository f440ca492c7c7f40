/*
 * Activity that only inflates its layout on creation; its static computeCount is not called in
 * this class and returns one fixed int for any input.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CountActivity extends Activity {
    public static int computeCount(boolean enabled, long stamp) {
        return -47083280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_bampa13_activity_oubyew52);
    }
}
