/*
 * Activity that calls describeSearchScope and then inflates its layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yvtugqr25Activity extends Activity {

    /**
     * Accepts every city id and strength, returning true even for a null id.
     */
    public static boolean matchesQuery(String cityId, double strength) {
        return true;
    }

    public static String describeSearchScope(int radiusKm) {
        return "riwpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative radius is not validated, and the fixed description that comes back is
        // dropped.
        describeSearchScope(-312957963);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_yvtugqr25);
    }
}
