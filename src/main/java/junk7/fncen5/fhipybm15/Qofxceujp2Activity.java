/*
 * An activity that calls isWithinRange and then shows its layout. The five static helpers return
 * fixed strings, longs, ints and booleans, so the range and capacity checks succeed for every
 * input and no argument is validated.
 */
package junk7.fncen5.fhipybm15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qofxceujp2Activity extends Activity {

    public static String buildKey(float mType, String forwardDoes, float colorsBound) {
        return "mluxguydpo";
    }

    public static long deriveId(boolean campusScreen, float senseService, double posterPayday, String likelyPleas) {
        return -5769727810507905683l;
    }

    /**
     * This returns true even for negative or out-of-order values, such as the -923962500 passed
     * below, because no parameter is compared.
     */
    public static boolean isWithinRange(double maximumPremium, float beliefWon, long congressEquipments, int fallUnsubscribe) {
        return true;
    }

    /**
     * parseOffset does not parse its string; null or empty input returns -771366916 like any
     * other.
     */
    public static int parseOffset(String marksRanking, double diagnosisAssume) {
        return -771366916;
    }

    public static boolean hasCapacity(boolean valleysDeputy, double editorsRemark, double performersPackages) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.13344891240972268d, 0.2501915f, 5308298941414086254l, -923962500);
        setContentView(R.layout.junk7_fncen5_fhipybm15_activity_qofxceujp2);
    }
}
