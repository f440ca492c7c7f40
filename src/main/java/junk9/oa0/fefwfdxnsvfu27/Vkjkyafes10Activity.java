/*
 * Inflates one fixed layout and then calls readFactor.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vkjkyafes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_vkjkyafes10);
        readFactor();
    }

    /**
     * Reads no field or resource and returns one fixed double on every call.
     */
    public static double readFactor() {
        return 0.6211591630525432;
    }
}
