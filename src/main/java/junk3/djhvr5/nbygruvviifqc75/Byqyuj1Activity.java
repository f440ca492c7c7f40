/*
 * Creates an activity that calls computeLevelIndex and then inflates its layout. clearPending does
 * nothing, and the two check methods return true whatever inputs they get, so no combination of
 * arguments makes them fail.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Byqyuj1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(true, true, 0.21207853553623546);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_byqyuj1);
    }

    public static void clearPending() {

    }

    public static boolean validateEntry(String drift, long origin, float limit, String anchor) {
        boolean result = true;
        return result;
    }

    /**
     * value, limit and scale are not read; the index is fixed.
     */
    public static int computeLevelIndex(boolean value, boolean limit, double scale) {
        int result = 666497174;
        return result;
    }

    public static boolean checkRangeValid(float shift, float origin, boolean drift, boolean source) {
        boolean result = true;
        return result;
    }
}
