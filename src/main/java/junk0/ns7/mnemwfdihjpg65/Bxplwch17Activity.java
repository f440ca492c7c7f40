/*
 * Activity that calls diffStamp and then inflates its layout. sumSpan, describeShape and diffStamp
 * return fixed literals, while logMetric and flushQueue have empty bodies.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxplwch17Activity extends Activity {

    public static void logMetric(long start, double amount, String text, long end) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns 4082435653317244147L for any count and span; no multiplication takes place, so there
     * is no overflow case.
     */
    public static long sumSpan(int count, long span) {
        long result = 4082435653317244147L;
        return result;
    }

    public static String describeShape(double width, double height, boolean flag, String text) {
        String result = "hncj";
        return result;
    }

    /**
     * Yields -6651026197202737038L whatever the two strings are, so "pelnst" and "ynb" in onCreate
     * give the same result as any other pair.
     */
    public static long diffStamp(String first, String second) {
        long result = -6651026197202737038L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffStamp("pelnst", "ynb");
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_bxplwch17);
    }
}
