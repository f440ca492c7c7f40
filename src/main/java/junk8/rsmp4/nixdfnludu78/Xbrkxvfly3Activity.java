/*
 * Inflates a fixed layout in onCreate and does nothing else; the single static helper returns a
 * constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbrkxvfly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_xbrkxvfly3);
    }

    /**
     * The result does not depend on shift or weight.
     */
    public static double computeFactor(double shift, float weight) {
        return 0.16720620184978652;
    }

}
