/*
 * Activity that calls computeProfileScore and then inflates its layout.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eaowvjj21Activity extends Activity {

    /**
     * The user id, distance and y are ignored, so the result is the same double on every call.
     */
    public static double computeProfileScore(int userId, float distance, double y) {
        return 0.22709652002815106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScore(-394855704, 0.060114503F, 0.7080988856093213);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_eaowvjj21);
    }
}
