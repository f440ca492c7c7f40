/*
 * An activity whose onCreate calls trackUsage, a method with an empty body, and then inflates its
 * layout. isStale returns true for any inputs.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ddukx13Activity extends Activity {

    public static boolean isStale(long lineElementary, double flatEx, double promoTiny, int cPrice) {
        return true;
    }

    public static void trackUsage(int referralPicture, int consider, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackUsage discards all three ints, including the negative middle one, so no counter or
        // record changes here.
        trackUsage(725402041, -723791306, 1142790175);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_ddukx13);
    }
}
