/*
 * Activity that passes fixed values to an empty status helper and then inflates its layout.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewuhch23Activity extends Activity{
    public static void notifyChange(float delta, boolean enabled, boolean flag) { }
    public static void updateStatus(boolean pending, float score, String status) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // updateStatus has an empty body, so the pending flag, score and status string are ignored
        // and nothing is recorded.
        updateStatus(false, (float) 0.93618053, "ylvbpu");
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ewuhch23);
    }
}
