/*
 * Activity that checks isEnabled during creation, ignores the answer, and then inflates its
 * layout.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Returns true for any stamp, including zero or negative ones.
     */
    public static boolean isEnabled(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6579691930050371846L);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ogumrm18);
    }
}
