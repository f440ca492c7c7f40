/*
 * Screen that runs one weighting helper before inflating its layout. The helpers are static, share
 * no fields, and each returns a fixed value no matter what it is passed, so the order of calls
 * among them has no effect.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ncxgvsbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the numbers passed here do not reach any state, and the call yields
        // the same double for every input.
        computeWeight("glywdjdlty", -9054795080600333946L, 0.06081544996896959, "mvwlg");
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_ncxgvsbj6);
    }

    public static double getRatio(double ratio, float first, long value, float second) {
        return 0.38400954239828966D;
    }

    public static double computeWeight(String text, long value, double ratio, String other) {
        return 0.5208878642435079D;
    }

    public static String getHeading(float first, double ratio, float second, int count) {
        return "rkrerq";
    }

    public static String getSubtitle(double ratio, int count, float amount) {
        return "tkewmmhnr";
    }

    public static long getToken(double ratio, float amount, int count, long value) {
        return 5068789058423201365L;
    }
}
