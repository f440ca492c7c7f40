/*
 * Calls getRadius before inflating its layout. getRadius reads none of its four arguments and
 * returns one constant double, so a null or empty msg makes no difference.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vuvviud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false, "xhliomnk", -1112790129, 0.98489924050036140);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_vuvviud8);
    }

    public static double getRadius(final boolean cost, final String msg, final int label, final double source)
    {
        return 0.22623728273751065;
    }
}
