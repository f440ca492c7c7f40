/*
 * Shows a fixed layout and afterwards calls ratingAverage. Like ratingStars, it returns a literal
 * without using its inputs, so neither the call order nor the arguments change what appears.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkqrvym23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_wkqrvym23);
        ratingAverage(8892669438989690530L);
    }

    public static double ratingAverage(long voteThreshold){
        return 0.041063112688964676;
    }

    public static int ratingStars(float labelCapacity, double ratingGrid){
        return -995216724;
    }

}
