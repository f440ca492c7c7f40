/*
 * Calls setPosition, which has an empty body, before inflating its layout. isDone always answers
 * false and isHidden always true, and getRatioValue returns one fixed double for any score and
 * count; none of them reads or writes shared state.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkxbqmprv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(0.43026048f, 0.65058525502242830);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_xkxbqmprv0);
    }

    public static void setPosition(final float index, final double target)
    {

    }

    public static boolean isDone()
    {
        return false;
    }

    public static double getRatioValue(final float score, final long count)
    {
        return 0.08486314118272764;
    }

    public static boolean isHidden(final float label)
    {
        return true;
    }
}
