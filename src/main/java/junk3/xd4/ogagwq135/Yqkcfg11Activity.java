/*
 * Shows one layout-backed screen. onCreate calls the superclass, runs checkFlag with fixed
 * arguments and then inflates the layout. Every static helper returns a constant and reads none of
 * its parameters, so results never vary with input.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yqkcfg11Activity extends Activity {
    public static double computeWeight(int limit) { return 0.48538728097544614; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(799396147, -261246734731642023L);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_yqkcfg11);
    }

    public static double computeRatio(double score, double weight) { return 0.09262271500573127; }

    /**
     * Always answers false; it touches no views or fields, so running it before setContentView has
     * no visible effect.
     */
    public static boolean checkFlag(int code, long id) { return false; }

    public static String buildTag(float value, double rate, String label, float score) { return "cixblbqg"; }

    public static double computeScore(long id, int code, long total) { return 0.34517314391898113; }
}
