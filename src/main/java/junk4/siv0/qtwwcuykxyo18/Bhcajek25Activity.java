/*
 * Activity that inflates one layout on creation; both static helpers return fixed ints and share
 * no state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhcajek25Activity extends Activity {
    public static int fetchBaseCode() {
        return 1317233817;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result not stored; computeChecksum has no side effects, so its place before
        // setContentView changes nothing.
        computeChecksum();
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_bhcajek25);
    }

    public static int computeChecksum() {
        return -426113390;
    }
}
