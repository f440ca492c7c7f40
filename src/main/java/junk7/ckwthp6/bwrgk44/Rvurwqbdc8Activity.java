/*
 * Shows one screen from a fixed layout after calling readFlag; its three overloads are chosen by
 * parameter types, and each returns a fixed boolean.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rvurwqbdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A long then an int match readFlag(long, int), the only overload here that returns true.
        super.onCreate(savedInstanceState);readFlag(2354709033935441994L, 729142910);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_rvurwqbdc8);
    }

    public static boolean readFlag(int index, float scale, String s, boolean flag) {
        return false;
    }
    public static boolean readFlag(long count, int index) {
        return true;
    }
    public static int readCount(double ratio, double ratio2, double ratio3, long count) {
        return -940517352;
    }
    public static boolean readFlag(float scale) {
        return false;
    }
}
