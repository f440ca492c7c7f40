/*
 * Inflates one fixed layout on create; every static helper returns a literal constant and ignores
 * its arguments, so calling them has no effect on the screen.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cvbdcmgvor", 7658014785131849459L);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_byjjk0);
    }

    /**
     * Returns the same negative long for any text, including null, and any duration.
     */
    public static long computeHash(String text, long durationMillis) {
        return -2991527746461814941L;
    }

    public static long scaleValue(int count) {
        return 1873436273253278208L;
    }

    public static String formatLabel(double ratio, long durationMillis, long value, double factor) {
        return "otcl";
    }
}
