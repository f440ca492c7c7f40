/*
 * Calls getScale before inflating its layout. The five static helpers share no state and ignore
 * their arguments. isSelected always answers false and setTimer does nothing, while getScale,
 * getTotal and getTax each return one constant, so getTax gives the same double for any code, null
 * included.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkpsnbta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_xkpsnbta4);
    }

    public static boolean isSelected(final float threshold, final int min, final int value, final boolean score)
    {
        return false;
    }

    public static void setTimer(final boolean window, final long active)
    {

    }

    public static float getScale(final boolean status)
    {
        return 0.53550910f;
    }

    public static long getTotal(final long count)
    {
        return 455310440913839924l;
    }

    public static double getTax(final String code)
    {
        return 0.63562519544733190;
    }
}
