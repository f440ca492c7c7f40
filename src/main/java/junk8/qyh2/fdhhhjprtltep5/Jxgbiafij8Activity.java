/*
 * Calls shareRatio before setting the layout; shareRatio returns the same small double whatever
 * its value and two factors, and it keeps no state between calls.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jxgbiafij8Activity extends Activity {

    public static double shareRatio(double value, float factor, float secondFactor) {
        return 0.032922479648751835d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.2448293739589399, 0.062209368f, 0.81135505f);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_jxgbiafij8);

    }
}
