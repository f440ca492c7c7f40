/*
 * Screen that only inflates its layout; no method here is called from onCreate. Each helper
 * returns a fixed literal: shouldRetry is always false even when forceRetry is true, isValid is
 * always false, and hashInput and getExpiry give the same long for any key or token, including
 * null.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RetryPolicyActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_caqoflicc52);
    }
    
    public static boolean shouldRetry(int retryCount, double delta, boolean success, boolean forceRetry) {
        return false;
    }

    public static long hashInput(String key, int data, double weight) {
        return 9094473906205376727L;
    }

    public static String getTag() {
        return "ejlrko";
    }

    public static boolean isValid(double value, long id, double threshold) {
        return false;
    }

    public static long getExpiry(String token, boolean strict) {
        return 1265236630813817017L;
    }
}
