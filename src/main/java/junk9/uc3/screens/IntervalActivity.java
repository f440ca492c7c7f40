/*
 * Activity that calls computeInterval during creation, discards the result, and inflates its
 * layout; computeInterval returns the same negative long for every scale.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class IntervalActivity extends Activity {
    public static long computeInterval(float scale) {
        return -5519493345446876937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.10158086F);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ymdvv28);
    }
}
