/*
 * Inflates the layout first and then calls logEvent, whose empty body means the call has no effect
 * on the screen.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Takwrlx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_takwrlx11);
        logEvent("vgcbugn", -1371221917, -1656650212, 1081188371);
    }
    /**
     * Empty body: the prefix and the three ints are taken and dropped, so nothing is recorded and
     * the call cannot fail.
     */
    public static void logEvent(String prefix, int cap, int index, int capacity) {}
}
