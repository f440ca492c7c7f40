/*
 * An activity that calls emitRecord with literal values before inflating its layout. emitRecord
 * has an empty body, and the other four static helpers each return a fixed string, boolean or
 * float.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qrfmnkpjh1Activity extends Activity {

    public static String formatSummary(float shiftsItems, float outstandingOn, int singleThou, float questAccount) {
        return "wnr";
    }

    public static boolean matchPair(String denseText, String repla, long shortsNhl) {
        // True is returned even for two different or null strings, because no comparison is made.
        return true;
    }

    public static float scaleReading(double cafronRepair) {
        return 0.7595205f;
    }

    public static void emitRecord(double value, String archiveElectronic, float setsForwards, long disUses) {
    }

    public static String tagEntry(double value, boolean flag) {
        // Neither the value nor the flag changes the returned tag.
        return "pnqidtff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is not stored or sent anywhere, as emitRecord does nothing with its four
        // arguments.
        emitRecord(0.5094361983554648d, "okvomm", 0.036557257f, -4693320181714414940l);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_qrfmnkpjh1);
    }
}
