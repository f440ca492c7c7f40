/*
 * Shows a single layout once created, first calling routeDistance. routeDistance returns a fixed
 * double no matter which float, double or flag it receives.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xnujn15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        routeDistance(0.99762887F, 0.7865809862989274, true);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_xnujn15);

    }
    public static double routeDistance(float mapCenter, double mapOffset, boolean mapFlip){
        return 0.08967061886979921;
    }

}
