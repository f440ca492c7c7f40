/*
 * Activity that calls deriveKey and then inflates its layout. deriveKey and buildRoute return
 * fixed literals whatever they receive, and logNote has an empty body.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ffxwcx22Activity extends Activity {

    /**
     * Returns -2335496953783444533L without combining the doubles, seed or text, so every input
     * gives the same key.
     */
    public static long deriveKey(double first, long seed, double second, String text) {
        long result = -2335496953783444533L;
        return result;
    }

    public static String buildRoute(String text, long time) {
        String result = "ypstciytg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.2949965818982907, -3248877181832602812L, 0.6490635254428436, "skrvwdfkud");
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_ffxwcx22);
    }

    public static void logNote(float factor, String text, boolean flag) {
    }
}
