package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GainActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_wjjltxqrv37);
  boolean score = false;
   float thr = 0.93121725f;
   float count = adjustGain( score, thr );
 } 
 /**
  * Returns the same float regardless of either argument.
  */
 public static float adjustGain ( boolean offset ,float min ) 
 { 
 float item = 0.3961829f ; 
return item ; 
 } 
}
