/*
 * Activity that calls readSeed and then inflates its layout.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Okrmqm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_okrmqm23);
    }

    /**
     * Reads nothing and keeps no state; returns one long literal each call.
     */
    public static long readSeed()
    {
        return -7284912296557602393L;
    }
}
