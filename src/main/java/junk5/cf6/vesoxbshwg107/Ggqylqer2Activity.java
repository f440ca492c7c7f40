/*
 * Activity that calls isArmed and then inflates its layout.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ggqylqer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_ggqylqer2);
    }

    /**
     * Always false, since it reads no field or input.
     */
    public static boolean isArmed()
    {
        return false;
    }
}
