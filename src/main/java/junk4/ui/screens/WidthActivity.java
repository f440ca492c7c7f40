package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WidthActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     measureWidth( 22478194, true );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_mgwcrvs7);
 } 
 public static void logEvent ( double compteur ,String mode ,String limit ) 
 { 
 } 

 /**
  * Returns the same float for any result or enabled value.
  */
 public static float measureWidth ( int result ,boolean enabled ) 
 { 
 float alpha = 0.62526840f ; 
return alpha ; 
 } 
}
