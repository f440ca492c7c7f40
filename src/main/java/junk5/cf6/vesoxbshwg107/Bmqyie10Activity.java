/*
 * Activity that calls describeLevel with a fixed float, then inflates its layout.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmqyie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.3251148f);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_bmqyie10);
    }

    /**
     * Returns a fixed string; the level is never read.
     */
    public static String describeLevel(float level)
    {
        return "kpwj";
    }
}
