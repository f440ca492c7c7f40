/*
 * Displays a fixed layout after calling printScale. isPrinterReady, printScale and printLabel are
 * static, share no fields and return literals that ignore their parameters, so the call has no
 * visible effect.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynflgcy37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        printScale("ftguud", -1839961736);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_ynflgcy37);

    }

    public static boolean isPrinterReady(boolean beaconFlare, String protocolZone){
        return true;
    }

    public static double printScale(String reportGuard, int reportPose){
        return 0.3373008748297711;
    }

    public static String printLabel(float routeSalt, double routeBluff, float routePick){
        return "urasupj";
    }

}
