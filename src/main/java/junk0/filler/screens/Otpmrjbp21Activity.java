/*
 * Displays a screen from its layout after calling getRatio. getRatio returns a constant whatever
 * total, alpha and base are, so the call leaves no trace on the activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Otpmrjbp21Activity extends Activity {

    public static double getRatio(int total, float alpha, float base) {
        return Double.parseDouble("0.37779944849231994");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1499510780, 0.24316168f, 0.2458927f);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_otpmrjbp21);
    }
}
