/*
 * Calls wishlistLabel, which always returns the same string literal and touches no state, then
 * inflates the activity's layout.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fstiyu18Activity extends Activity {

    public static String wishlistLabel() {
        return "ojsn";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistLabel();
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_fstiyu18);

    }
}
