/*
 * After the layout is inflated, chartScale is called and its double is ignored. chartTitle and
 * chartRatio are separate static helpers that each return a fixed value.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pnman5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_pnman5); chartScale(0.5861755f, 0.5179977f, false); }

    /**
     * Returns the same literal title for any flag, int and string, null included.
     */
    public static String chartTitle(boolean b, int n, String s) {
        return "nuncd";
    }

    /**
     * Both floats and the flag are ignored, and the result is constant.
     */
    public static double chartScale(float f, float ff, boolean b) {
        return 0.6446936830551258;
    }

    public static double chartRatio(String s, int n, float f, boolean b) {
        return 0.3995098557776271;
    }
}
