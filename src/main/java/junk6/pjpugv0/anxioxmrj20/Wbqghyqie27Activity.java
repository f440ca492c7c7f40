/*
 * Activity that calls calculateThreshold with fixed arguments and then inflates its layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wbqghyqie27Activity extends Activity {

    /**
     * Neither user id, the flag nor the handle affects the result; the same double comes back on
     * every call.
     */
    public static double calculateThreshold(int userId, int userId1, boolean isFriend, String userHandle) {
        return 0.8643010364816092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateThreshold(-2059203947, -411627787, false, "jpste");
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_wbqghyqie27);
    }
}
