/*
 * Android screen that fetches a fixed version number during creation before setting its layout;
 * the other static members return constants or do nothing.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ibopf13Activity extends Activity {

    /**
     * No arithmetic is done on stamp and value, so overflow cannot arise; the same long is always
     * returned.
     */
    public static long accumulateTotal(long stamp, float value) {
        return -4228891700517134903L;
    }

    public static String tagFor(long stamp) {
        return "sed";
    }

    public static int readVersion() {
        return 1717122346;
    }

    public static void notifyUpdate(double amount, int total, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVersion();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ibopf13);
    }
}
