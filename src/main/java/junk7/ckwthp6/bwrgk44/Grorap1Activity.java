/*
 * Shows one screen from a fixed layout; readRatio is overloaded three ways, each returning its own
 * constant, and all helpers ignore their parameters.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Grorap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Two ints and a long select readRatio(int, int, long), giving 0.449081550599405 rather
        // than the boolean-first or no-argument overloads.
        super.onCreate(savedInstanceState);readRatio(1662758355, -102146689, 5688314263508596462L);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_grorap1);
    }

    public static double readRatio() {
        return 0.5794897122888022;
    }
    public static double readRatio(boolean flag, int index, int count) {
        return 0.11275616692231516;
    }
    public static double readRatio(int index, int count, long stamp) {
        return 0.449081550599405;
    }
    public static String readLabel(long stamp, String s, double ratio, String s2) {
        return "ntnqxtm";
    }
    public static int readCount(String s, String s2, int index, float scale) {
        return 895065170;
    }
}
