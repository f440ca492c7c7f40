/*
 * Activity that calls buildTitle and then inflates its layout; the title is not set on the window.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghowad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_ghowad20);
    }

    /**
     * Returns one fixed string.
     */
    public static String buildTitle()
    {
        return "xhcwvtfn";
    }
}
