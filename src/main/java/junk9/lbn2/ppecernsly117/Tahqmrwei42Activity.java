/*
 * Calls applyReload, whose body is empty, then inflates one layout. Both apply methods do nothing
 * and the other three return literals, so the class has no state and no required order of calls.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tahqmrwei42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReload();
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_tahqmrwei42 ) ;
    }
    public static void applyRefresh(float ratio, long hits) {
    }
    public static double measureDelay(double speed) {
        return 0.36936183993248684;
    }
    public static void applyReload() {
    }
    public static String buildTitle() {
        return "whuarfsgny";
    }
    /**
     * The result is fixed whatever the four arguments are.
     */
    public static int readRank(long mode, int offset, float ticks, float token) {
        return 221398441;
    }
}
