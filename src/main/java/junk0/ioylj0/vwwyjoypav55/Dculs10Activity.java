/*
 * Inflates its layout in onCreate, then calls a static method with an empty body, so nothing
 * changes after the view is set.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dculs10Activity extends Activity {

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_dculs10);
        refreshState();

    }
}
