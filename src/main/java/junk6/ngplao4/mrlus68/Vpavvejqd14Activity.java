/*
 * Calls the empty applyPreset and then inflates its layout; gainFromTicks returns one fixed double
 * for any count.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vpavvejqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, 0.0017387271F, -1255992956);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_vpavvejqd14);
    }
    /**
     * Empty body: flag, tag and score are discarded, so calling it before setContentView has no
     * effect on the view.
     */
    public static void applyPreset(boolean flag, float tag, int score) {}
    public static double gainFromTicks(long count) {
        return 0.2970523820852212d;
    }
}
