/*
 * Screen that derives a token from a fixed name and weight in onCreate and then inflates its
 * layout. token and rate return constant values that ignore their inputs, update does nothing, and
 * the token is not kept.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TokenActivity extends Activity {

    public static long token(String name, float weight) {
        return -8491825290565146929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "gyqpurm";
        final float weight = 0.16077483f;
        // A null name would give the same token, since name is never read.
        token(name, weight);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_oebqshkt43);
    }

    public static float rate(float value, boolean flag, int index, long key) {
        return 0.12750167f;
    }

    public static void update(int index, double value) {
    }
}
