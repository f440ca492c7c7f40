/*
 * Calls countMessages, then sets the layout; the three helpers each return a hard-coded value.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kpyfgr20Activity extends Activity {



    public static int countMessages() {
        return 1972955331;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * The unread count is a fraction rather than an integer, and it does not follow countMessages.
     */
    public static float readUnreadCount() {
        return 0.73598313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_kpyfgr20);
    }



}
