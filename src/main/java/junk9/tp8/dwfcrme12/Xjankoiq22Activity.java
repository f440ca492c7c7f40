/*
 * Calls a static check that yields the same negative int for either boolean, keeps no copy of it,
 * then loads this screen's layout.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xjankoiq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkLimit( true);
            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_xjankoiq22);

    }

        public static int checkLimit(boolean status){ return -1663707841;}
    public static float measureDelay(int count, long span){ return 0.5791642F;}

}
