/*
 * Backs one Android screen. onCreate calls getSessionId, ignores the long it returns, then
 * inflates the layout.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iklvln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId(0.7055038064892624, true, -92805717, 399731404);

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_iklvln3);
    }

    /**
     * All four arguments are ignored, so every call gives the same value.
     */
    public static long getSessionId(double value, boolean timestamp, int timestamp2, int metadata) {
        long localVar = 2959924613676537965L;
        return localVar;
    }

}
