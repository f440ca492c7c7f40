/*
 * Activity that calls a static requirement check with false, discards the result and then shows
 * its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbygypubq25Activity extends Activity {

    /**
     * Returns false for either input.
     */
    public static boolean isRequired(boolean enabled) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbygypubq25Activity.isRequired(false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_mbygypubq25);
    }
}
