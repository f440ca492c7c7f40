/*
 * Calls a static time helper that returns one fixed long for any scale, then inflates the
 * activity's layout in onCreate.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ypryuuq12Activity extends Activity {

    public static long stampTime(float scale) {
        return -3928452527752807999L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampTime(0.98934704F);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_ypryuuq12);

    }
}
