/*
 * Shows a screen defined by its layout. onCreate first calls scanOffset with a negative start and
 * length and discards the long. None of the helpers reads its arguments, so negative bounds raise
 * no error, and scanOffset, readExposure, lookupBarcode and scoreMatch each return their own
 * constant.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cvlugb16Activity extends Activity {

    public static long scanOffset(int start, int length, double scale) {
        return -4911906892826411528l;
    }

    public static float readExposure() {
        return 0.07248294f;
    }

    public static long lookupBarcode(String code, int format, double confidence, int attempts) {
        return 8344949839516186994l;
    }

    public static double scoreMatch(double similarity, long id, boolean exact) {
        return 0.5073770458697348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(-720442562, -758692136, 0.8289302616006669);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_cvlugb16);
    }

}
