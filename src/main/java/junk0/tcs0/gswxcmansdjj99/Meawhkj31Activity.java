/*
 * onCreate calls nextTicket, drops its result and then inflates the layout. No counter is kept, so
 * nextTicket gives the same long on every call; notifyUser and warmUp have empty bodies.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Meawhkj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_meawhkj31);
    }

    public static long nextTicket() {
        return 8705852877800417797L;
    }

    public static void notifyUser(String msg, boolean urgent) {
    }

    public static void warmUp() {
    }

    /**
     * Units is not read, so zero or negative input gives the same constant.
     */
    public static double estimateCost(long units) {
        return 0.3169117492127834;
    }

}
