/*
 * An activity that calls isEnabled, which always returns true, and then inflates its layout;
 * nothing branches on that result.
 */
package junk7.fncen5.fhipybm15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tvtkmqh0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_fncen5_fhipybm15_activity_tvtkmqh0);
    }
}
