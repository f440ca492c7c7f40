/*
 * Evaluates computeDelta during creation, then inflates a layout. computeDelta and computeSpread
 * return fixed doubles; a zero size or total in computeSpread triggers no division, since no
 * arithmetic is done.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kjrcwpwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDelta(false, 676047282, "geasnreb", 0.9572307458709522);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_kjrcwpwk5);
    }

    public static double computeDelta(boolean flag, int n, String label, double average) {
        return 0.5494942027030291;
    }

    public static double computeSpread(double delta, long total, long size, double rate) {
        return 0.2690507736846528;
    }
}
