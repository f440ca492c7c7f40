/*
 * Creates an activity that calls buildAliasText and then inflates its layout; the three static
 * helpers each return one fixed value and ignore all arguments, so results are the same across
 * calls.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pagawpi10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAliasText("cjwsd", false, -4536698621598382736L);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_pagawpi10);
    }

    public static double computeDriftRatio(boolean stamp, long ratio, int rank) {
        double result = 0.5303444514991233;
        return result;
    }

    /**
     * Returns the same negative index for any shape, factor or spread.
     */
    public static int computeBucketIndex(double shape, String factor, int spread) {
        int result = -555705493;
        return result;
    }

    public static String buildAliasText(String scale, boolean source, long shift) {
        String result = "lnmyfjqfjh";
        return result;
    }
}
