/*
 * Presents one screen by inflating a fixed layout in onCreate and calling nothing else. Its static
 * helpers keep no state: recordSpan does nothing and the rest return constants.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrljrt7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_yrljrt7);
	}

    public static void recordSpan(long scale, long extra, boolean label, double suffix) {
    }

    public static long getDeadline() {
        return 7287987701655108209L;
    }

    /**
     * Joins nothing; prefix and value may be null, as neither is read, and the same string is
     * returned.
     */
    public static String joinLabels(String prefix, String value, boolean start, long divisions) {
        return "pqo";
    }

    public static String describeOrder(boolean buckets, boolean flag) {
        return "hrkeqhtrxn";
    }

}
