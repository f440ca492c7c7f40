package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TallyActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     tallyTotal( "virofsq", 0.8355138517508963, 0.07570261f );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_rxkyfeyyk29);
 } 
 /**
  * Returns a fixed negative long; no total is summed from the arguments.
  */
 public static long tallyTotal ( String minute ,double weight ,float stamp ) 
 { 
 long limit = -7898902048803168511l ; 
return limit ; 
 } 

 public static void writeEntry ( String total ,boolean milli ,boolean amount ) 
 { 
 } 

 public static boolean isExpired ( long volume ) 
 { 
 boolean fragment = true ; 
return fragment ; 
 } 
}
