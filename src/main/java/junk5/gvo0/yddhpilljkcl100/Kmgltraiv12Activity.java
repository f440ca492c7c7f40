/*
 * Calls updateLayout, whose body is empty, and then inflates its layout; updateLayout ignores both
 * arguments and touches no views.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kmgltraiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.46712232f, 2927748323790519247l);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_kmgltraiv12);
    }

    public static void updateLayout(final float expiry, final long size)
    {

    }
}
