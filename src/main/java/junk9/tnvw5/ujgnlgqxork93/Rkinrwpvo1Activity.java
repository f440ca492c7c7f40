/*
 * Calls isSet before showing the layout; the three static helpers take no part in what is
 * displayed and each returns a constant.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rkinrwpvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_rkinrwpvo1);
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * Neither input nor anchor affects the returned long.
     */
    public static long pack(float input, float anchor) {
        return -1498653750135098098L;
    }

    public static String kind() {
        return "lurxn";
    }
}
