/*
 * Activity that calls getCaption, which returns a fixed string, before setting its layout;
 * computeSpread and getPriority also return fixed numbers.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwjjb13Activity extends Activity {

    /**
     * Bias, limit and anchor are not read, so any range gives the same spread.
     */
    public static double computeSpread(double bias, long limit, long anchor) {
        return 0.06783954962845218D;
    }

    public static int getPriority() {
        return -915167040;
    }

    public static String getCaption() {
        return "efhwgambi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_lub9_uvras126_activity_mwjjb13);
    }
}
