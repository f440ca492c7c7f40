/*
 * Shows a fixed layout screen; the three string helpers and the scaling helper ignore their
 * arguments and return constant values, and onCreate calls only formatFooter, dropping its result,
 * before inflating the layout.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eobbiqeh7Activity extends Activity {


    public static String formatHeader(int limit, double value, double limit2, long label) {
        return "lbqeywtx";
    }


    public static float scaleValue(double score) {
        return 0.36866426f;
    }


    /**
     * Returns the same literal string for any arguments; a null value or count string is never
     * dereferenced.
     */
    public static String formatFooter(double score, String value, int score2, String count) {
        return "hgceptkwq";
    }


    public static String formatTitle(String value, boolean seed, String count) {
        return "charkljiq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter(0.018973734116922936d, "paehhduto", 1778726460, "pxfra");
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_eobbiqeh7);
    }

}
