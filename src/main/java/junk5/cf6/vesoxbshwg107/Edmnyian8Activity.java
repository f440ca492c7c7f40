/*
 * Activity that calls lookupOffset with a fixed key, then inflates its layout.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Edmnyian8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("wgvqw");

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_edmnyian8);
    }

    /**
     * No lookup happens: any key, null included, yields the same long.
     */
    public static long lookupOffset(String key)
    {
        return 2004933064203640007L;
    }
}
