/*
 * Android screen that inflates its layout and then calls an empty static method, so creation only
 * shows the layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dclllchm39Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_dclllchm39);
        refreshView();
    }
}
