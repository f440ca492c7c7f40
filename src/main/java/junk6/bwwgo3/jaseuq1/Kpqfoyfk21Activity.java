/*
 * Shows one screen; onCreate runs the base setup, inflates the layout, then calls computeBias and
 * discards its float.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kpqfoyfk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_kpqfoyfk21);
        computeBias(-1238419787, 8611483474302062678L, -186461419);
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeBias(int base, long stamp, int offset) { return 0.5580264f;}
}
