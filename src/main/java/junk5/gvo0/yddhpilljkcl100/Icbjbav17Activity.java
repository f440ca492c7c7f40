/*
 * Calls getSpeed with fixed arguments before inflating its layout. getSpeed and getBadgeScale
 * return constants without reading any input, and showBanner has an empty body, so these helpers
 * neither display nor store anything.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Icbjbav17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, 0.30363336972399180, -1919471050198744399l, "ybpjdc");
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_icbjbav17);
    }

    public static void showBanner(final int msg, final double visible, final boolean data, final double cost)
    {

    }

    public static double getSpeed(final boolean label, final double enabled, final long type, final String hint)
    {
        return 0.47017511180037430;
    }

    public static float getBadgeScale()
    {
        return 0.80352820f;
    }
}
