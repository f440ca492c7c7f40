/*
 * Activity that reads getTermsVersion, drops the value, and then inflates its layout.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jrdnyqn42Activity extends Activity {

    /**
     * The version constant is negative and stays the same between calls.
     */
    public static int getTermsVersion() {
        return -1757124034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTermsVersion();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_jrdnyqn42);
    }
}
