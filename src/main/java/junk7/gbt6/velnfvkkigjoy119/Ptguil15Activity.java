/*
 * An activity whose onCreate calls mixValue with literal arguments and then inflates its layout.
 * mixValue and combineTotals each return one fixed long.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ptguil15Activity extends Activity {

    public static long mixValue(double estimatedSeeking, float equGovernment, boolean comprehensiveArticle, long broughtCowboy) {
        // No arithmetic combines the four inputs, so the result cannot overflow and stays
        // 1061407548424508860 on every call.
        return 1061407548424508860l;
    }

    public static long combineTotals(double auContact, double gamePassword) {
        // Both double arguments are ignored; the result is the same negative long each time.
        return -7753666821694213189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.9009902719577247d, 0.36971605f, false, -4018932807163099518L);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_ptguil15);
    }
}
