/*
 * Calls getSlot before inflating its layout; getSlot ignores its expiry and msg arguments and
 * returns the same int on every call.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Omnoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(4737115252867547360l, 0.481826f);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_omnoo1);
    }

    public static int getSlot(final long expiry, final float msg)
    {
        return -1474467546;
    }
}
