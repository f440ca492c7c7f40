/*
 * Displays one layout after onCreate calls unreadCount and discards its int. The helpers return
 * fixed literals independent of their arguments, so their call order does not matter.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MessagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.1482982f);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_rixwgjdne34);
    }

    public static float messageScore(int ts, float senderId) {
        return 0.28851748f;
    }

    /**
     * Priority, type and sender are not read; the same long comes back.
     */
    public static long threadId(long msgType, float priority, int senderId) {
        return 3438234471922590978L;
    }

    public static float typingDelay() {
        return 0.4284171f;
    }

    public static int unreadCount(float msg) {
        return 1886894036;
    }
}
