/*
 * Displays one screen: after the base setup, onCreate asks shouldRetry with fixed arguments, drops
 * the answer, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nxnpxq2Activity extends Activity {

    /**
     * True for all inputs.
     */
    public static boolean shouldRetry(boolean flag, float scale, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.010322332F, false);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_nxnpxq2);
    }
}
