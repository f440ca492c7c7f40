/*
 * Android screen that sets its layout first and then calls a helper returning a fixed long.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cxhhmiudm37Activity extends Activity {

    public static long fetchSequence() {
        return 9176049830057085266L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base class must run first, as Android rejects an activity whose onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_cxhhmiudm37);
        fetchSequence();
    }
}
