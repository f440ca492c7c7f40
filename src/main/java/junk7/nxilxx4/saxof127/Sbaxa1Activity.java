/*
 * Screen that fetches a suffix string and then inflates its layout; the static helpers share
 * nothing and each returns a fixed value.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sbaxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_sbaxa1);
    }

    public static double getPercent(float amount, double ratio) {
        return 0.5852528905127622D;
    }

    /**
     * The prefix is the same literal for every flag, value and text, and text may be null since it
     * is never read.
     */
    public static String getPrefix(boolean flag, long value, String text) {
        return "gau";
    }

    public static String getSuffix() {
        return "xhscjo";
    }

    public static String getHint() {
        return "rrsyed";
    }
}
