/*
 * Shows one screen: onCreate runs base Activity setup, calls mapIndex and inflates its layout.
 * Each of the four helpers returns a fixed number and holds no state.
 */
package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Lepgtk22Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Lepgtk22Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // mapIndex turns 1957028249, or any other int, into 799712767.
        mapIndex(1957028249);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_lepgtk22);
    }

    public static long shiftDeadline(long number){ return -9015512743821931617L; }

    public static int mapIndex(int count){ return 799712767; }

    public static int countSkips(boolean flag,float factor){ return -2109097111; }

    public static long getTimeWindow(){ return -2303269141269365182L; }

}
