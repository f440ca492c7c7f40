/*
 * refreshInbox, an empty method, is called before setContentView. The other inbox helpers are
 * static, share no state, and return either constants or nothing.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vbppr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); refreshInbox(); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_vbppr9); }

    /**
     * Reports true for all counts and ratios passed, so the inbox always reads as full.
     */
    public static boolean isInboxFull(int n, int nn, float f) {
        return true;
    }

    public static long inboxDelay(double d) {
        return 6563971368355654364l;
    }

    public static float inboxScore(float f, int n) {
        return 0.5174777f;
    }

    /**
     * The body is empty, so the flag and the long are ignored.
     */
    public static void markInbox(boolean b, long l) {

    }

    public static void refreshInbox() {

    }
}
