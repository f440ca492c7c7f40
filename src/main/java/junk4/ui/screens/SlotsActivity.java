package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotsActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     maxSlots(   );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_wigysucs27);
 } 
 public static void resetTimers (  ) 
 { 
 } 

 /**
  * The returned slot count is a fixed negative int.
  */
 public static int maxSlots (  ) 
 { 
 int max = -233555883 ; 
return max ; 
 } 

 public static float trimFactor ( long chosen ,int limit ) 
 { 
 float offset = 0.005351186f ; 
return offset ; 
 } 

 public static double sampleOffset ( long miss ,boolean ok ) 
 { 
 double gamma = 0.25832039280054386 ; 
return gamma ; 
 } 

 /**
  * Returns the same float for any strings, including null.
  */
 public static float mixRatio ( String limit ,float quota ,String factor ,boolean contextVar ) 
 { 
 float ratio = 0.8392351f ; 
return ratio ; 
 } 
}
