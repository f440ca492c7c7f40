/*
 * Inflates its layout, then calls a static expiry helper that returns one fixed long for every
 * ttl. The progress helper likewise returns a constant.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Udtmr24Activity extends Activity {

    public static double readProgress() {
        return 0.7501387163403627;
    }

    public static long expireAfter(float ttl) {
        return 8156630227253809683L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_udtmr24);
        expireAfter(0.5481264F);

    }
}
