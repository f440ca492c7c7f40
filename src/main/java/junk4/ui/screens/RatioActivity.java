package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     readRatio(   );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_mfafvfy16);
 } 
 /**
  * Returns the same double on each call.
  */
 public static double readRatio (  ) 
 { 
 double ratio = 0.4011540574584359 ; 
return ratio ; 
 } 
}
