/*
 * Calls trackEvent, which has an empty body, then inflates a fixed layout; decorateText and
 * selectMode return literals regardless of input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(248186953376202675L, -146380667709709467L);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_akeqbfr9);
    }

    public static void trackEvent(long durationMillis, long eventId) {
    }

    /**
     * The input text is not read, so null is accepted and the same literal comes back.
     */
    public static String decorateText(String text){
        return "vkc";
    }
    public static int selectMode(boolean flag, float ratio){
        return -465234575;
    }
    public static void resetState(){
    }
}
