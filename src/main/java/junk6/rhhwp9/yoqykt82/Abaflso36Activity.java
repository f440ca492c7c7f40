/*
 * Activity that calls getSessionTimeout, ignores the value, and then inflates its layout;
 * validateCredentials returns true for any input.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Abaflso36Activity extends Activity {

    public static boolean validateCredentials(int userId, float score, boolean success, boolean isActive) {
        return true;
    }

    /**
     * The returned constant is negative, so a caller treating it as a duration would get a value
     * below zero.
     */
    public static int getSessionTimeout() {
        return -366601241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_abaflso36);
    }
}
