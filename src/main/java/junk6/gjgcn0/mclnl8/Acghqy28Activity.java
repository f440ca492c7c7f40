/*
 * Activity that calls an empty static logging helper with fixed values, then inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Acghqy28Activity extends Activity {

    /**
     * Returns true for every input; neither level nor index is read.
     */
    public static boolean isReady(float level, int index) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate records nothing.
     */
    public static void logEvent(
        String tag,
        double score,
        int retries,
        int total
    ) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acghqy28Activity.logEvent("gbiclfmx", 0.045805585443974395D, 1960275173, 164383310);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_acghqy28);
    }
}
