/*
 * Calls computeCode and drops its result, then sets one fixed layout. All five static helpers
 * return constants regardless of their parameters.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CodePanelActivity extends Activity {

    /**
     * The seed has no effect: computeCode(-766988604) and any other seed both give -1803125299.
     */
    public static int computeCode(int seed) { return -1803125299; }
    public static double scoreRatio(String tag, String label, boolean flag, String category) { return 0.21585007242451704; }
    /**
     * Reports true even for a zero count or a false flag.
     */
    public static boolean isReady(double limit, boolean flag, int count, float scale) { return true; }
    public static String label(int range, String min) { return "yfeuyebp"; }
    public static String tag(int limit, boolean flag) { return "uokkiiupl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-766988604);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_ubqyvsgo29);
    }
}
