/*
 * Backs one Android screen. onCreate calls sendAlert, which does nothing, and then inflates the
 * layout.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oadxtiih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sendAlert("lwstwtnlij", 281098298);
        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_oadxtiih4);
    }

    public static boolean isMuted(boolean value2) {
        return false;
    }

    /**
     * The body is empty, so no alert is shown or sent, whatever value and category are given.
     */
    public static void sendAlert(String value, int category) {
    }

    public static double getVolume(int difference, double metadata) {
        double localVar = 0.09932079308783504;
        return localVar;
    }

}
