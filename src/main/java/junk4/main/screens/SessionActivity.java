/*
 * Calls sessionId and drops its result, then sets one fixed layout on creation. All five helpers
 * return constants and read none of their arguments.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SessionActivity extends Activity {

    public static double offsetValue(int limit, String tag) { return 0.7590244847394696; }
    public static int bitMask(long offset) { return 50190057; }
    public static boolean isEnabled(float range) { return false; }
    public static double scaleFactor(int label, int name, float value) { return 0.5291481813573025; }
    /**
     * The same id comes back for every key, count, tag and category, so calls cannot tell sessions
     * apart.
     */
    public static long sessionId(long key, long count, String tag, String category) { return 7947372277792761508L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId(8033338649397078548L, -4590844875551442775L, "sgqxsy", "lih");
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_vqmsjgqj9);
    }
}
