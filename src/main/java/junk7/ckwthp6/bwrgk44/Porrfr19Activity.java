/*
 * Shows one screen from a fixed layout after calling readRatio; every helper, including both
 * readStamp overloads, returns a hardcoded value and reads no parameter.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Porrfr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readRatio("auaiygg", 6788803877596253633L);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_porrfr19);
    }

    public static boolean readFlag(int index, String s) {
        return true;
    }
    /**
     * The two readStamp overloads differ only by arity: (long, double) returns
     * -182204455180670066L, while (double) returns -941853871029740762L.
     */
    public static long readStamp(long count, double ratio) {
        return -182204455180670066L;
    }
    public static long readStamp(double ratio) {
        return -941853871029740762L;
    }
    public static int readCount() {
        return 1561864803;
    }
    public static double readRatio(String s, long stamp) {
        return 0.1013069369105496;
    }
}
