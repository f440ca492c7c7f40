/*
 * Only inflates a fixed layout; none of the static helpers is called here, and each ignores its
 * arguments.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Umqhlewa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_umqhlewa6);
    }

    public static String labelFor(int first, String text, int second, float factor) {
        return "rahamn";
    }

    public static void apply(double ratio) {
    }

    /**
     * Returns one constant for any text, count, factor and value, null text included.
     */
    public static long stampFor(String text, int count, float factor, long value) {
        return -6644755212620380933L;
    }

    public static long stamp() {
        return 3893726194302730136L;
    }
}
