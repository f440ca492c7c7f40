package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class InitialGainActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     initialGain(   );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_yynupulyi31);
 } 
 public static float initialGain (  ) 
 { 
 float count = 0.4496644f ; 
return count ; 
 } 

 public static boolean isAligned ( float points ,float cost ,int event ) 
 { 
 boolean earliest = false ; 
return earliest ; 
 } 

 /**
  * Returns a fixed double regardless of sum, so no rounding of the input takes place.
  */
 public static double roundValue ( double sum ) 
 { 
 double idx = 0.7129476980396385 ; 
return idx ; 
 } 
}
