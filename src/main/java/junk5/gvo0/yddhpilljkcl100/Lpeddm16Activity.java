/*
 * Calls bindData before inflating its layout. bindData has an empty body and binds nothing, and
 * getOffsetMs takes no input and returns one fixed long.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lpeddm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindData(0.80295690f, true, 2855326929483498869l);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_lpeddm16);
    }

    public static void bindData(final float label, final boolean code, final long min)
    {

    }

    public static long getOffsetMs()
    {
        return -5113647397939058135l;
    }
}
