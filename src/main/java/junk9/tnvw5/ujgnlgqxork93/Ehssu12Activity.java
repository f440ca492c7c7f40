/*
 * Shows its layout, then calls format with fixed values; both static helpers return constants and
 * read none of their parameters.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehssu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_ehssu12);
        format(-550618168, "oop", 0.12339449F, -2128439942865021439L);
    }

    /**
     * False for any amount, debug, counter or anchor, so no ordering is ever checked.
     */
    public static boolean isOrdered(double amount, boolean debug, long counter, long anchor) {
        return false;
    }

    public static String format(int retries, String key, float bias, long seed) {
        return "wqq";
    }
}
