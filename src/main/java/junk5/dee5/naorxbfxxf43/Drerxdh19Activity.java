/*
 * The layout is set, and then profileStamp is called and its value discarded. profileRating is a
 * separate helper that returns a fixed float.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Drerxdh19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_drerxdh19); profileStamp(7278097083150223211l, false); }

    public static float profileRating(String s, String ss, double d, boolean b) {
        return 0.7592005f;
    }

    /**
     * Returns one constant long for all inputs, and neither the long nor the boolean is read.
     */
    public static long profileStamp(long l, boolean b) {
        return 496336669032479319l;
    }
}
