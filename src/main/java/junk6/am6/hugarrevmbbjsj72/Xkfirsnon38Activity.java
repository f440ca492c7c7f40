/*
 * Android screen that fetches a factor from a static helper and then inflates its layout. The five
 * helpers are stateless, each returns a constant, and isActive returns true in every case.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkfirsnon38Activity extends Activity {

    public static double readProgress() {
        return 0.6223235099782207;
    }

    public static long computeDelay(double value, String name, long stamp) {
        return 982680395360366003L;
    }

    /**
     * A null name or a false flag still yields the same float, because neither argument is read.
     */
    public static float fetchFactor(String name, boolean enabled) {
        return 0.58377403F;
    }

    public static int selectSlot(float scale, double offset, String label) {
        return -880827222;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor("nmmaeyahxl", false);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_xkfirsnon38);
    }
}
