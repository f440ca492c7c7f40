/*
 * Activity that calls computeBreakdown, an empty method, with fixed strings and numbers before
 * setting its layout. The other helpers return constants regardless of input.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kngmsgc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBreakdown("hjo", 0.1848474870818595, "iwnhroywq", 0.4633348f);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_kngmsgc16);
    }

    /**
     * Returns false for every pair, so equal stamps also give false.
     */
    public static boolean compareStamps(long stamp, long other) {
        return false;
    }

    public static double getDollar() {
        return 0.3908146450222424;
    }

    public static void computeBreakdown(String salesMission, double ofType, String transform, float mediaSource) {
    }

    public static String describe(boolean flag, long stamp, double value, boolean other) {
        return "waarchvekl";
    }

    public static int readSize() {
        return 567947450;
    }
}
