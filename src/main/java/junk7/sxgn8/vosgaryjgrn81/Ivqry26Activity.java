/*
 * Displays one layout after calling computeCurve with literal arguments. The getters isLocked and
 * getBaseTime read the constants LOCKED and BASE_TIME; the other helpers return literals or do
 * nothing, so no state is shared or changed.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ivqry26Activity extends Activity {

    private static final long BASE_TIME = 846370827902832029L;
    private static final boolean LOCKED = true;
    public static void applyMode(int path){}
    public static boolean isLocked(){return (LOCKED);}
    public static int computeOffsetValue(long distance, float temperature, float temperature2, long path){return -2072439563;}
    public static long getBaseTime(){return (BASE_TIME);}
    /**
     * Returns a fixed double; path, temperature and hours are not read.
     */
    public static double computeCurve(long path, float temperature, double hours){return (0.3762674014360343);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals match computeCurve's long, float and double parameters in that order.
        computeCurve(1665187049455568712L, 0.18716842f, 0.6180544713793974);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_ivqry26);
    }
}
