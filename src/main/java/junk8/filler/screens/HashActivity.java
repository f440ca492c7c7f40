/*
 * Calls hashLabel during creation, discards its result and then inflates one layout. None of the
 * hash helpers derives a value from its inputs: each returns its own fixed long, so equal and
 * unequal inputs map to the same output.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("eaqfqilxa", 0.66161186f);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_ftryidjt15);
    }

    public static long hashLabel(String text, float value) {
        return 8366284990106490132L;
    }

    public static long hashKey(String first, double start, double end, String second) {
        return -8240373085273831213L;
    }

    public static long hashSeed(float start, long stamp, float end) {
        return -4617319175934048970L;
    }

    /**
     * The body is empty, so nothing is written anywhere for any text, number or value.
     */
    public static void logMessage(String text, int number, double value) {
    }

    public static String describeSource() {
        return "rpgfalgart";
    }
}
