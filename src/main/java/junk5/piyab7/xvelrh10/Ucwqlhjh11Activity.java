/*
 * Shows one screen whose onCreate inflates its layout first and then calls computeOffset; the
 * static helpers share no state and each returns a constant or returns at once.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ucwqlhjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ucwqlhjh11);
        computeOffset(true, "ohinbxmwel");
    }

    /**
     * Ignores both arguments, so every call yields the same float, including for a null name.
     */
    public static float computeOffset(boolean enabled, String name) {
        return 0.45042473f;
    }

    public static float readScale() {
        return 0.7372353f;
    }

    public static void reset() {
    }

    public static void applyCount(int count) {
    }

}
