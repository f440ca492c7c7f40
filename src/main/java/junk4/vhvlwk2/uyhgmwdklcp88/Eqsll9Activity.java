/*
 * Calls getPrefix with sample arguments, then displays its own layout; the seed, offset, suffix
 * and prefix helpers return literals and never read what they are passed.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eqsll9Activity extends Activity {

    public static long getSeed(int forget, String date) {
        return -4119203852693367672L;
    }

    public static double getOffset(String gosh, boolean idoneed, boolean uppercase) {
        return 0.2386546734881354;
    }

    public static String getSuffix() {
        return "efgmdxltud";
    }

    /**
     * A null string or NaN floats are accepted without error, as the parameters are never
     * dereferenced.
     */
    public static String getPrefix(String i, boolean say, float hate, float youtoo) {
        return "rfibecc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getPrefix("lwihpuksi", true, 8.73149514e-01f, 1.46306512e-01f);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_eqsll9);
    }
}
