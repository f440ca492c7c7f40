/*
 * Activity that loads its layout and then calls clearState.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kvyjasrtd23Activity extends Activity {
    /**
     * Returns false for any flag and any coordinates.
     */
    public static boolean checkBounds(boolean flag, double x, double y, double z) {
        return false;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_kvyjasrtd23);
        clearState();
    }
}
