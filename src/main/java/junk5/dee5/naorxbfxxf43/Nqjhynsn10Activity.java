/*
 * searchTimeout is called with a literal string before the layout is set, and its long is
 * discarded. The two apply methods are empty, and the three value helpers return constants.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqjhynsn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); searchTimeout("jlbkqscyi"); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_nqjhynsn10); }

    public static void applySearchQuery(String s, int n, boolean b) {

    }

    public static float searchScore(float f) {
        return 0.38882428f;
    }

    public static String searchLabel(boolean b, double d, boolean bb, float f) {
        return "idqxbuxl";
    }

    /**
     * Returns the same negative long for any string, null included, because s is not read.
     */
    public static long searchTimeout(String s) {
        return -5807398367726264954l;
    }

    public static void applySearchFilter(boolean b, String s, boolean bb) {

    }
}
