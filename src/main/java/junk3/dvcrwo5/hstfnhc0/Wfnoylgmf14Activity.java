/*
 * Displays one fixed layout on creation after passing a local key and constants to applyValues;
 * that method and applyExtra have empty bodies, and the remaining three return constants
 * regardless of input.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wfnoylgmf14Activity extends Activity {

    public static boolean checkFlag(String id, boolean priority, long region) {
        return false;
    }

    public static float readFloat(double liquidity) {
        return 0.8703673f;
    }

    public static void applyValues(String region, double tempDeltaC, double progressRatio, float ratio) {

    }

    public static void applyExtra(long timeoutMs, long gravity, float priority, long distance) {

    }

    public static float computeFloat(String key, double heightMeters) {
        return 0.37381214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // key lives only in onCreate and goes only to applyValues, which leaves it untouched.
        String key = "bxfyxkqrq";

        applyValues(key, 0.742032070766518d, 0.34117358294736344d, 0.6514718f);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_wfnoylgmf14);
    }

}
