/*
 * Android screen that only inflates its layout when created; its single static helper has an empty
 * body.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkxbwa20Activity extends Activity {

    public static void touchCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_hkxbwa20);
    }
}
