/*
 * Calls computeTimeout with a fixed key and duration and then inflates the layout. resetTimer has
 * an empty body, so it keeps no timer. The other helpers return literals; computeTimeout gives the
 * same double for any key, null included.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfetjqiyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("ncsy", 6162563348331283451L);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_mfetjqiyh14);
    }

    public static void resetTimer(long duration) {}

    public static String buildSummary(boolean enabled, boolean flag) { return "usehs"; }

    public static double computeTimeout(String key, long duration) { return 0.65908827886618; }

    public static String buildFooter() { return "wld"; }
}
