/*
 * onCreate calls labelFor with a literal hash and discards the string, then inflates the layout.
 * The other helpers are static and not reached from onCreate; they return constants or have empty
 * bodies.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qaiqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-275146581630134189L);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_qaiqe12);
    }

    public static void logSample(float value, String tag, float noise) {
    }

    /**
     * Different hashes give the same label.
     */
    public static String labelFor(long hash) {
        return "ttnxwwf";
    }

    public static double baseline() {
        return 0.5723035376850897;
    }

    /**
     * Empty body: no entries are held, so limit has no effect.
     */
    public static void pruneEntries(long limit) {
    }

    public static double scoreRatio(float factor) {
        return 0.6350419448142279;
    }

}
