/*
 * Reads a fixed volume from a static helper, then inflates the activity's layout. The volume never
 * reaches the view.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wtputowuj5Activity extends Activity {

    public static float readVolume() {
        return 0.60585135F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVolume();
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_wtputowuj5);

    }
}
