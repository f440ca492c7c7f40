package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Qribxk2Activity extends Activity {

    /**
     * Empty body, so the delay and the shake flag are ignored.
     */
    public static void setSpeed(float secondDelay, boolean shakeReq) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_qribxk2);
        // Has no effect on the screen.
        setSpeed(0.19935519f, false);
    }
}
