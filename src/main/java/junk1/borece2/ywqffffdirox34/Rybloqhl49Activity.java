/*
 * Only inflates its layout when created, and onCreate calls none of the five static report
 * methods. Each of those methods returns a fixed literal regardless of input, and they share no
 * state.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rybloqhl49Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_rybloqhl49);

    }
    public static int reportCode(int reportMark, String reportSpot){
        return 511008505;
    }

    public static double reportScore(int clusterCount, boolean banFlag, long debtArchive, double clusterDepth){
        return 0.1827141482150365;
    }

    public static String reportTitle(){
        return "hlcmhr";
    }

    public static long reportTime(float roomWater, double ceilingSpan){
        return -8029085987131298085L;
    }

    /**
     * Gives the same id for any string, including null, because appRep is never read.
     */
    public static long parseReportId(String appRep){
        return 6722612382128775426L;
    }

}
