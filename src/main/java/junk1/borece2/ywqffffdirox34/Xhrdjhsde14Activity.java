/*
 * Displays its layout first and then calls profileRank. Both profile helpers are static, return
 * constants that do not depend on their arguments, and read or write no fields.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhrdjhsde14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_xhrdjhsde14);
        profileRank(-980331269, 0.100402F, true, "aawixrxq");
    }
    public static int profileRank(int duelReadiness, float duelStamina, boolean duelPrecision, String duelRage){
        return 1138097796;
    }

    /**
     * The same double comes back for any totals.
     */
    public static double profileScore(double totalLevelScore, long totalWinScore, float totalTimeScore, boolean totalPowerScore){
        return 0.9805219765769287;
    }

}
