/*
 * Calls setActive, which does nothing, and then inflates its layout. isAllowed answers true and
 * getLimitMs returns one constant for every argument, including null strings and any long.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Njptitkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_njptitkc5);
    }

    public static boolean isAllowed(final boolean limit, final String index)
    {
        return true;
    }

    public static void setActive(final boolean data)
    {

    }

    public static long getLimitMs(final long rate)
    {
        return 6807128726187632222l;
    }
}
