/*
 * Shows its layout from onCreate once isExpired has been called with a literal stamp, tag and
 * ratio. The static helpers hold no state, and each one that has a result returns a constant for
 * every input.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wmphgq21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long stamp = 7207118565753287503L;
String tag = "epeew";
double ratio = 0.6618210633067508;
isExpired(stamp,tag,ratio);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_wmphgq21);
    }
    
    public static void adjustOffset(float offset, int count, boolean enabled) {
    }
    /**
     * Returns false whatever stamp, tag or ratio come in, so onCreate takes no branch on it.
     */
    public static boolean isExpired(long stamp, String tag, double ratio) {
        return false;
    }
    public static void reset() {
    }
    public static int compareLevels(float first, float second) {
        return -303417915;
    }
    
    
}
