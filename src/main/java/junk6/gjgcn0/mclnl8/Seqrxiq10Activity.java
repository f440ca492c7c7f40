/*
 * Shows its layout when created, after calling a readiness check. That check and the other static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Seqrxiq10Activity extends Activity {

    public static String defaultLabel() {
        return "vkkjvc";
    }

    public static int calcLimit(int seed, double delta) {
        return -2020705800;
    }

    /**
     * The body is empty, and the class declares no fields it could reset.
     */
    public static void resetState() {
    }

    /**
     * Returns false for every argument combination, a null count included.
     */
    public static boolean isReady(int index, String count, int limit, boolean flag) {
        return false;
    }

    public static float parseRate(String tag) {
        return 0.077459455f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is not stored, so it does not gate the setContentView call below.
        isReady(589993988, "qshuuulgoj", -1453331330, false);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_seqrxiq10);
    }

}
