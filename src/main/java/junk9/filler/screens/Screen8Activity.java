/*
 * Activity that inflates its layout and then calls refreshView. refreshView and flushBuffer have
 * empty bodies, and parseStamp, isStale and thresholdValue return constants, so no view or buffer
 * changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_mfvvvkru8);
        refreshView();
    }

    public static long parseStamp(String stamp) {
        return -3565479897070797897L;
    }

    /**
     * False for any index and key, so entries are never reported stale.
     */
    public static boolean isStale(long index, String key) {
        return false;
    }

    public static double thresholdValue() {
        return 0.8852784009870193d;
    }

    public static void refreshView() {
    }

    public static void flushBuffer(boolean value, String delta, String limit, boolean status) {
    }
}
