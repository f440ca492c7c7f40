/*
 * Shows one screen from a fixed layout after onCreate calls computeCode with fixed arguments.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srjjrtks34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.25931129665271724, -1245187836);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_srjjrtks34);
    }

    /**
     * Returns the same negative int whatever the arguments.
     */
    public static int computeCode(boolean token, double seed, int ratio) {
        return -750882770;
    }

}
