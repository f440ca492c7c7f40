/*
 * Sets a fixed layout, then calls fetchTimestamp; both helpers return constants and keep no state.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emykfyt42Activity extends Activity {



    public static long fetchTimestamp() {
        return 5427580775942002513L;
    }

    /**
     * Always reports false, and the class has no state that could change this.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_emykfyt42);
        fetchTimestamp();
    }



}
