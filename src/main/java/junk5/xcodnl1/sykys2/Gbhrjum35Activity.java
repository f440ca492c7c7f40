/*
 * Inflates one screen after calling computeRatio with three long values and a float. The method
 * returns a constant float, and the caller does not keep it.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gbhrjum35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6419392735826288911L, 0.30308646f, -4117410703887803436L, 2727385605787576513L);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_gbhrjum35);
    }

    public static float computeRatio(long first, float factor, long second, long third) {
        return 0.41616583f;
    }
}
