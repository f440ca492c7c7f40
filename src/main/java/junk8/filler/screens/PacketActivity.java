/*
 * Creation hands two longs and a string to sendPacket, which has an empty body, and then inflates
 * one layout, so nothing is sent or stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PacketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(6459392488780822783L, 7548714415815798760L, "xpcdld");
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_xcdrg3);
    }

    public static void sendPacket(long start, long end, String text) {
    }
}
