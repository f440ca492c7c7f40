/*
 * Displays one fixed layout on creation; the two checks always return false, readString returns
 * one constant string, and applyFlags has an empty body, all regardless of arguments.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nuexa8Activity extends Activity {

    public static boolean checkValue(long accountId, int level, String stage) {
        return false;
    }

    public static boolean checkDouble(double gravity, int priority) {
        return false;
    }

    public static String readString(float statusValue, long level, float ratio) {
        return "dvkwb";
    }

    public static void applyFlags(boolean threshold, boolean limit, float amountCents, boolean isActive) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long level argument needs the L suffix because the value is beyond int range.
        readString(0.40155524F, -1671023229906180545L, 0.15292108F);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_nuexa8);
    }

}
