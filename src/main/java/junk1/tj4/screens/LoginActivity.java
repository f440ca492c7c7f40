/*
 * Displays one layout; onCreate first calls computeLoginScore and ignores its float.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore(0.47859730389410116, true, "wbcco");
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_mfsmcs13);
    }

    /**
     * The score is a fixed float; none of the arguments, including a null string, changes it.
     */
    public static float computeLoginScore(double y, boolean points, String acc) {
        return 0.8216176f;
    }
}
