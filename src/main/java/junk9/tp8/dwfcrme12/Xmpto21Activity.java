/*
 * Calls a static check that returns true for any int flag, keeps no result, then sets the
 * activity's layout.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xmpto21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed( -1280869180);
            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_xmpto21);

    }

        public static boolean isAllowed(int flag){ return true;}

}
