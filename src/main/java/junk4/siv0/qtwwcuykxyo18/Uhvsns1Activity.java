/*
 * Activity that inflates one layout; getDefaultName returns a fixed string and isAllowed returns
 * true for any input.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhvsns1Activity extends Activity {
    public static String getDefaultName() {
        return "dnlhmsq";
    }

    public static boolean isAllowed(long value, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The name is not stored, so this call has no effect before the layout is set.
        getDefaultName();
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_uhvsns1);
    }
}
