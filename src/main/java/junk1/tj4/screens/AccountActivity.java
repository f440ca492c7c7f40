/*
 * Displays a single layout; onCreate calls a static helper whose fixed result is discarded, then
 * inflates the view.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountLevel(-754796440, 928812499, false, -6058368504049986199L);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_yapeixu44);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int accountLevel(int state, int echaItemId, boolean voteId, long manager) {
        return 1862433835;
    }
}
