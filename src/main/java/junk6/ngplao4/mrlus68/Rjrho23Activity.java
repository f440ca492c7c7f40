/*
 * Shows a single screen: onCreate calls computeRatio before inflating its layout. Neither static
 * helper reads its arguments or any shared state; each returns a fixed literal.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjrho23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called, and the returned
        // double is not kept.
        computeRatio();
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_rjrho23);
    }
    public static long computeSeedLong(long code, float weight, long fallbackSeed, boolean flag) {
        return -1058474506435806029L;
    }
    public static double computeRatio() {
        return 0.15507079226011744d;
    }
}
