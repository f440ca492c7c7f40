/*
 * Activity that calls canMerge and then inflates its layout. The static helpers return fixed
 * literals whatever they are given, and saveRecord has an empty body, so the text passed to it is
 * not kept.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjkabxxv23Activity extends Activity {

    /**
     * Returns false for any time, so no timestamp is treated as stale.
     */
    public static boolean isStale(long time) {
        boolean result = false;
        return result;
    }

    public static int countMatches(int first, double amount, boolean flag, int second) {
        int result = -671883561;
        return result;
    }

    public static void saveRecord(String text) {
    }

    public static boolean canMerge(int first, int second, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canMerge reads neither index nor the flag and yields true, even for the two negative
        // values passed here.
        canMerge(-1976075558, -2081995297, true);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_bjkabxxv23);
    }
}
