/*
 * The layout is set, and then isHelpVisible is called and its false result is dropped. The help
 * helpers neither read their arguments nor share state.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pyyai20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_pyyai20); isHelpVisible(); }

    public static boolean isHelpVisible() {
        return false;
    }

    /**
     * Returns one literal string for every input combination.
     */
    public static String helpText(int n, long l, double d, boolean b) {
        return "tovkae";
    }

    public static double helpDelay(int n) {
        return 0.2801326807800234;
    }

    /**
     * The body is empty, so passing a topic, or null, has no effect.
     */
    public static void showHelpTopic(String s) {

    }

    public static float helpScale(float f, int n) {
        return 0.30436742f;
    }
}
