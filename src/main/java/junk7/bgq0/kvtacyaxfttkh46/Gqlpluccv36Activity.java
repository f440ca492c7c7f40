/*
 * Displays one screen from its layout resource after onCreate calls preferenceStamp and drops its
 * long result.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gqlpluccv36Activity extends Activity {
    /**
     * Returns a fixed float. None of the four arguments is read, so null strings pass without
     * error.
     */
    public static float preferenceWeight(int arg, long arg2, double arg3, String arg4) {
        return 0.23533916f;
    }

    public static float preferenceScale(int arg, boolean arg2, double arg3, boolean arg4) {
        return 0.44889343f;
    }

    public static long preferenceStamp(boolean arg, double arg2, String arg3) {
        return 6772760722241476905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceStamp(false, 0.2604155304434641, "pgwdbqawb");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_gqlpluccv36);
    }
}
