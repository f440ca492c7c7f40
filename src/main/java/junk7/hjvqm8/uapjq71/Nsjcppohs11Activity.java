/*
 * Activity that calls updateForeground before inflating its layout. The method ignores derivative,
 * depend and depth and returns a constant long that onCreate does not keep.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsjcppohs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateForeground(0.20800401819463854, "vous", -4132008058112608215L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_nsjcppohs11);
    }

    public static long updateForeground(double derivative, String depend, long depth) {
        return -4197881855327934511L;
    }
}
