/*
 * On creation, calls a flag helper that always returns true, then sets a fixed layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ToggleActivity extends Activity {

    /**
     * Has no state behind it, so the answer is the same on every call.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_crrbljkes1);
    }


}
