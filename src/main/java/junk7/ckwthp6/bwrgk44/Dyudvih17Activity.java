/*
 * Shows one screen from a fixed layout after calling readFlag; every helper returns a hardcoded
 * value independent of its arguments, so string parameters may be null or empty without effect.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dyudvih17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A long and an int match readFlag(long, int), which returns true.
        super.onCreate(savedInstanceState);readFlag(3337366359930745552L, 976920020);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_dyudvih17);
    }

    public static double readRatio(float scale) {
        return 0.325335654583487;
    }
    public static double readRatio(double ratio, String s, float scale, String s2) {
        return 0.5556843600514806;
    }
    public static boolean readFlag(long count, int index) {
        return true;
    }
    public static float readScale(long count, boolean flag, String s) {
        return 0.07524353f;
    }
    public static String readLabel(String s, float scale) {
        return "iihcco";
    }
}
