/*
 * An activity that calls countItems and then inflates its layout. Its static helpers return a
 * fixed boolean, int and double or do nothing, with no checks on their arguments.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Weubvyaoj7Activity extends Activity {

    /**
     * This always returns false, whatever the ranges of the four inputs, so callers cannot get
     * true from it.
     */
    public static boolean isEligible(int validateMinutesFoot, int secondValue, double cAlbum, double binaryCounty) {
        return false;
    }

    public static int countItems(String judgmentsLocale, float newsAngle) {
        return -2146369117;
    }

    public static double accumulateTotal(double annualReceive, long teamPayments) {
        return 0.04898474725392188d;
    }

    public static void notifyChange(boolean brandsPhotoHeart, boolean commentsLovely) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns -2146369117 for any string, so a null or empty text here would give
        // the same result.
        countItems("gqnp", 0.5204671f);
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_weubvyaoj7);
    }
}
