/*
 * Activity that inflates one layout and then calls warmUp, whose body is empty. computeGain
 * returns a fixed float and is not called here.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WarmUpActivity extends Activity {

    public static float computeGain() {
        return 0.7177318F;
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_jugmrl47);
        warmUp();
    }
}
