/*
 * onCreate calls computeSeed with fixed arguments and then inflates the layout. computeSeed
 * returns one int for any threshold, duration or key. computeOpacity and buildHint likewise return
 * constants.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Necioaygu20Activity extends Activity {
    public static int computeSeed(float threshold, long duration, String key) { return 429984669; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.61087525f, -5200017480211998675L, "wbrctyn");
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_necioaygu20);
    }

    public static double computeOpacity() { return 0.9888279695181629; }

    public static String buildHint(boolean flag) { return "oeyh"; }
}
