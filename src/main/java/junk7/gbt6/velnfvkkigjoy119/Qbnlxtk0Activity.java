/*
 * An activity that inflates its layout and then calls deriveSeed. The four static helpers return
 * fixed longs, ints, strings and doubles, and none reads its parameters or keeps state.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbnlxtk0Activity extends Activity {

    public static long deriveSeed(long outfitWings, int degreesFee) {
        // The same seed comes back for any long and int, so it does not vary with input.
        return 7056942106943669025l;
    }

    public static int hashLabel(String fixKits, long assetsAction) {
        return 928719422;
    }

    public static String renderPrefix(int linkLine) {
        // A negative or zero linkLine gives the same prefix string.
        return "jobmccw";
    }

    public static double weighPair(String officerInner, int squareForecast, String loungeIcons, String comlativityImprove) {
        return 0.6601212558643792d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_qbnlxtk0);

        // Calling this after setContentView is harmless since deriveSeed touches no views.
        deriveSeed(5653954522912850222l, -1769485901);
    }
}
