/*
 * Activity whose static helpers return constants; onCreate formats a code, discards the string and
 * sets its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lbdfw34Activity extends Activity {

    public static int readCounter() {
        return -911083021;
    }

    /**
     * Returns true for any tag and enabled value.
     */
    public static boolean checkFlag(
        String tag,
        boolean enabled
    ) {
        return true;
    }

    /**
     * Returns the same string for every level.
     */
    public static String formatCode(int level) {
        return "bypcagjajr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbdfw34Activity.formatCode(1947957293);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_lbdfw34);
    }
}
