/*
 * Activity that inflates its own layout on creation and then calls formatMessage once. Each static
 * helper returns a fixed literal and reads none of its arguments, so no input changes any result.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qpnmdwex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_qpnmdwex8);
        // The returned string is not kept, so this call has no visible effect on the screen.
        formatMessage(true, "kgedbns");
    }

    public static float getScale() {
        return 0.44708955F;
    }

    public static String getCaption() {
        return "tvqoohqg";
    }

    public static long computeToken(int count, int limit, long base) {
        return -6261733226940926996L;
    }

    public static String formatMessage(boolean flag, String name) {
        return "xqe";
    }

}
