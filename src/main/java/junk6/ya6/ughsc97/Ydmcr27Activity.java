/*
 * Activity that inflates its layout and afterwards calls scaleFactor, whose result is discarded.
 * scaleFactor returns the same double regardless of flag, count or ratio.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ydmcr27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_ydmcr27);
        scaleFactor(false, -824672017, 0.8380404790332383);
    }

    public static double scaleFactor(boolean flag, int count, double ratio) {
        return 0.9529356396435325;
    }
}
