/*
 * Shows one screen after calling tryMatch, which yields false for every input and whose result is
 * ignored. allowChange always answers true and weighScore returns a fixed float. There are no
 * fields, so these methods can be called in any order.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbjtdqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryMatch(0.8478592671525963, -2805156669848730823L, 0.6869364f, "heflavk");
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_mbjtdqh24);
    }

    public static boolean allowChange(int index, double first, double second, float factor) {
        return true;
    }

    public static boolean tryMatch(double amount, long timestamp, float factor, String text) {
        return false;
    }

    public static float weighScore(String text, boolean enabled, int count) {
        return 0.30589002f;
    }
}
