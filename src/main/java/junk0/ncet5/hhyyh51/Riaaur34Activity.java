/*
 * onCreate calls submitJob with four literal values, ignores the long it returns, and inflates the
 * layout. checkPrinter and queueDepth return fixed values, toggleDuplex does nothing, and none of
 * those three is called from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Riaaur34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitJob(0.031244755F, 0.505248081833978, 0.105195165F, 0.8214967541409213);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_riaaur34);
    }

    public static boolean checkPrinter(long alpha, String theta, double storage) {
        return true;
    }

    public static double queueDepth() {
        return 0.26301866537679364;
    }

    public static void toggleDuplex(boolean gradient) {
    }

    /**
     * Returns the same negative long for any threshold, width, period or image2.
     */
    public static long submitJob(float threshold, double width, float period, double image2) {
        return -3844555641130308927L;
    }
    }
