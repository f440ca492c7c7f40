/*
 * Displays a fixed layout in onCreate after a single call to calcGaugeSpeed. All the gauge helpers
 * are static, keep no fields and ignore their arguments, each either returning a literal or doing
 * nothing, so calling them in any order gives the same results.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rqpdicsig21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double boostAxis = 0.09909192345078843;
        calcGaugeSpeed(boostAxis, 0.90190065F, 2023207332, 0.3209047453872613);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_rqpdicsig21);

    }

    public static float calcGaugeSpeed(double stormAxis, float floodCap, int alertAnchor, double signalMap){
        return 0.8550555F;
    }

    public static int readGaugeValue(long riverMark, String tideDepth, boolean boatGauge){
        return -299036996;
    }

    public static void updateGauge(boolean gridShift, long beaconSweep){
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isGaugeReady(boolean relayPulse, float maxAnomaly, String magnetTag, float epochWindow){
        return false;
    }

    public static double calcGaugeLimit(int planHorizon, double planAltitude, double gaugeStrip){
        return 0.5595099588266118;
    }

}
