/*
 * Shows its layout when created, after calling a conversion helper that returns a fixed double.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xnexi30Activity extends Activity {

    /**
     * Returns the same double for any count, negative values included.
     */
    public static double convertDelay(long count) {
        return 0.3916051395062822;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        convertDelay(-4682359824751702546L);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_xnexi30);
    }

}
