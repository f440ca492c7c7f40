/*
 * Activity that displays one layout. storeLevel has an empty body and the other two helpers return
 * constants, and onCreate calls storeLevel before setting the content view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mcsoqolwm37Activity extends Activity {
    /**
     * Nothing is stored, so no later call can read this level back.
     */
    public static void storeLevel(long stamp, float scale) {
         
    }
    public static int pickOffset(int index, boolean flag) {
        return 1233628916;
    }
    public static int scaleCount(double amount, long stamp) {
        return -93198352;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel( -2186543415159308088L, 0.92654747f);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_mcsoqolwm37);
    }
}
