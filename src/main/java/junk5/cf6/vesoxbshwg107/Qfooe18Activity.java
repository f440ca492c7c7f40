/*
 * Activity that inflates its layout and then calls clearBuffer; readDelay is not called here.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qfooe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_qfooe18);
        clearBuffer();
    }

    public static long readDelay()
    {
        return -5461724541921605855L;
    }

    /**
     * Empty; there is no buffer field to clear.
     */
    public static void clearBuffer()
    {
    }
}
