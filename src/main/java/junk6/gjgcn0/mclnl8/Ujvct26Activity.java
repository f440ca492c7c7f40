/*
 * Shows its layout when created, then calls a static helper that returns a fixed float for any
 * base.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ujvct26Activity extends Activity {

    public static float deriveFactor(float base) {
        return 0.37802255f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_ujvct26);
        deriveFactor(0.6892032f);
    }

}
