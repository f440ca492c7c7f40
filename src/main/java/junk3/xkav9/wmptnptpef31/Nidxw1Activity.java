/*
 * Calls computeRank with fixed arguments before inflating the layout. computeRank and computeSpan
 * each return a negative int constant and read none of their parameters, so no mix of flags or
 * counts changes the result.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nidxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-3191487980916860632L, 0.03434831f, 6518625446885676343L, 748913136);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_nidxw1);
    }

    public static int computeSpan(double ratio, boolean flag, boolean enabled, boolean active) { return -301200939; }

    public static int computeRank(long duration, float threshold, long delay, int count) { return -1606743983; }
}
