/*
 * Activity that inflates one layout; isBlank returns false for every string, empty or null
 * included.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swjqaudrs2Activity extends Activity {
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_swjqaudrs2);
        // Result not stored; the views stay as inflated.
        isBlank("cyd");
    }
}
