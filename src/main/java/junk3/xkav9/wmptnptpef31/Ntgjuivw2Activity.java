/*
 * onCreate calls buildMessage before inflating the layout, and buildMessage returns one literal
 * for any scale, flag or value. checkOnline and checkVerified always answer false. notifyUser has
 * an empty body, so it shows nothing to the user.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ntgjuivw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.19345470669690568, false, 863880370);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_ntgjuivw2);
    }

    public static boolean checkOnline(int level, double radius, int value) { return false; }

    public static void notifyUser(String text) {}

    public static boolean checkVerified(long duration, String key, boolean enabled) { return false; }

    public static String buildMessage(double scale, boolean enabled, int value) { return "mgowioq"; }
}
