package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Porkdsmvd0Activity extends Activity {

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void setThreshold(float maxWaitedSeconds, boolean shakeReqWhileScrolling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so it may sit before or after setContentView.
        setThreshold(0.29779577f, true);

        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_porkdsmvd0);
    }
}
