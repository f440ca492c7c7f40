/*
 * Displays one layout; before inflating it, onCreate calls getLabel, which only reads a constant,
 * so the screen depends on the layout resource alone.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qyhylwi0Activity extends Activity {

    private static final long TEST_DELTA = -2114542640476806994L;
    private static final String TEST_CODE = "ghcvyrte";
    /**
     * Ignores all three arguments and returns TEST_DELTA, so every call yields the same long.
     */
    public static long computeRatio(float badge, boolean connection, boolean cellular) {
        return (TEST_DELTA);
    }
    public static String getLabel(){ return (TEST_CODE); }
    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void configure(int testDelta2, String testCode2, String setting2){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_qyhylwi0);
    }
}
