/*
 * Activity that inflates one layout; four static helpers return fixed values and showNotice does
 * nothing, none reading its arguments.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ygrubfby24Activity extends Activity {
    public static String getHeaderText() {
        return "mitrwshgsv";
    }

    public static String buildFooter(int count, float factor) {
        return "txggmij";
    }

    public static double readScore() {
        return 0.7158961926499227;
    }

    /**
     * Empty body, so nothing is shown whatever flag and text are.
     */
    public static void showNotice(boolean flag, String text) {

    }

    public static String buildPath(String text, String text2, long value, int count) {
        return "tfrh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // buildPath returns the same string for any parts and count; it is not stored before the
        // layout is set.
        buildPath("uaayfxn", "wijrkc", -3356425243024982992L, 558424704);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_ygrubfby24);
    }
}
