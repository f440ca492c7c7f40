/*
 * Calls computeHeight with a fixed negative duration before inflating the layout, and it returns a
 * constant double. logEvent has an empty body, so calling it records nothing.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Imbqeubgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-201435554604410489L);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_imbqeubgq5);
    }

    public static double computeHeight(long duration) { return 0.5193002346705053; }

    public static void logEvent(String category, String action, long duration) {}
}
