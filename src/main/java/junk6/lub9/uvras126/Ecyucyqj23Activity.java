/*
 * Activity whose onCreate only sets the layout; its five static helpers return fixed results
 * without reading their arguments.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ecyucyqj23Activity extends Activity {

    public static int computeLevel(boolean highQuality, double threshold, boolean fallback, int minLevel) {
        return 994720489;
    }

    /**
     * Returns false for any value and either strictness.
     */
    public static boolean matchesPattern(String value, boolean strict) {
        return false;
    }

    public static long computeWindow(boolean fast, float ratio) {
        return 3399700190845927095L;
    }

    /**
     * Returns one fixed string for every combination of active, hidden and ratio.
     */
    public static String describeState(boolean active, boolean hidden, float ratio) {
        return "fvpuaely";
    }

    public static boolean isBlank(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_ecyucyqj23);
    }
}
