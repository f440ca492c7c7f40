/*
 * Only inflates its layout in onCreate. applyOffset has an empty body and computeRadius returns a
 * fixed float, so both can be called in any order with no effect on state.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hagvgxei22Activity extends Activity {

    public static void applyOffset(float monthNumber, float monthCode, boolean DAY_CODE){}
    /**
     * monthCode and speed are not read; the result is always the same literal.
     */
    public static float computeRadius(float monthCode, long speed){return (0.42992634f);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_hagvgxei22);
    }
}
