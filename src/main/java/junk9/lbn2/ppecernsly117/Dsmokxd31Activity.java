/*
 * Activity that sets its layout and afterwards calls a name helper that takes no input.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dsmokxd31Activity extends Activity {
    /**
     * The same string is returned on every call.
     */
    public static String buildName() {
        return "kxdytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_dsmokxd31);
        buildName();
    }
}
