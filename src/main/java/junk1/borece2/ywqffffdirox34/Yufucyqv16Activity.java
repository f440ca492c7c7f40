/*
 * Inflates one layout on creation, first calling zoomFactor, which returns a constant float.
 * isZoomEnabled returns false for any map style or layer, and neither method reads its arguments.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yufucyqv16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        zoomFactor(1780810300, "eqc", -3136028701053667301L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_yufucyqv16);

    }

    public static boolean isZoomEnabled(boolean mapStyle, String mapLayer){
        return false;
    }

    public static float zoomFactor(int mapBand, String mapLabelSize, long mapGlow){
        return 0.5081142F;
    }

}
