/*
 * An Android screen that calls a static builder with literal arguments and then inflates its
 * layout. Each of the three static methods returns a fixed value and reads none of its arguments.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twrdts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the screen unchanged.
        build("sddmujybq", -7868367478498313592L, 1362530336545308493L, 0.775965947342006);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_twrdts8);
    }

    public static String build(String seed, long window, long start, double code) {
        return "ohphekdvj";
    }

    public static String tag(int amount) {
        return "yeudjuaki";
    }

    /**
     * The parameter named count shadows the method's name but is never read, so every input gives
     * the same long.
     */
    public static long count(String x, double y, long count) {
        return 4320607657171981510L;
    }

}
