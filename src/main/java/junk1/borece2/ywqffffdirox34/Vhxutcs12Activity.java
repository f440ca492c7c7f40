/*
 * Displays a fixed layout once created, calling levelScore beforehand. levelScore and levelWeight
 * each return a constant float whatever their arguments are, and they hold no state between calls.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vhxutcs12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        levelScore(0.4358830667529343, 0.0721159F);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_vhxutcs12);

    }

    public static float levelWeight(long trailBronze, long termLength, boolean levelGrip, int musicSnow){
        return 0.5991047F;
    }

    public static float levelScore(double moneySilver, float newsOmens){
        return 0.6764626F;
    }

}
