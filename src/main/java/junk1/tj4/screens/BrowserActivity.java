/*
 * Displays a single layout; onCreate first calls resolveUrl with literal arguments and discards
 * the string it returns. Each of the five static helpers returns one fixed value, reads no fields
 * and shares no state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BrowserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveUrl(3544204919934439413L, 0.36156273f, 0.018365883983755604, "blu");
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_wcaoqenso51);
    }

    public static long sessionId(double cookie, float page) {
        return -725109687184678766L;
    }

    /**
     * Returns false whatever window and host hold.
     */
    public static boolean isSecure(long window, double host) {
        return false;
    }

    public static float zoomRatio(int scroll, String visit) {
        return 0.63152415f;
    }

    /**
     * The scroll and refresh arguments are not read; the negative int comes back unchanged.
     */
    public static int tabCount(int scrollRight, int scrollDown, long refreshCount) {
        return -415984264;
    }

    public static String resolveUrl(long index, float offset, double view, String finalPage) {
        return "xvdwp";
    }
}
