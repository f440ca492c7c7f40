package junk1.ionvq0.juuucso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Dgqdoqlt9Activity
 * Purpose: Manage activity lifecycle and related view logic.
 * Key APIs: onCreate(Bundle)
 */
public class Dgqdoqlt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // selectIndex ignores both doubles; its negative result is discarded.
        selectIndex(0.5062262481667827,0.787834376364039);
        setContentView(R.layout.junk1_ionvq0_juuucso125_activity_dgqdoqlt9);
    }

    /**
     * Always -513390441.
     */
    public static int selectIndex(double value,double value2){ return -513390441; }

}
