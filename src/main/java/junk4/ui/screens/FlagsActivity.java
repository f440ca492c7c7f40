package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FlagsActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     checkFlags( false, 350109981, true, true );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_rtvuvm30);
 } 
 public static int indexOfKey ( String level ) 
 { 
 int score = 1732772572 ; 
return score ; 
 } 

 /**
  * Returns false for any inputs, so the call in onCreate has no effect.
  */
 public static boolean checkFlags ( boolean seq ,int ratio ,boolean result ,boolean current ) 
 { 
 boolean offset = false ; 
return offset ; 
 } 

 public static boolean matchPattern ( double delay ,String offset ) 
 { 
 boolean amount = true ; 
return amount ; 
 } 

 public static float weighValue ( float ttl ,long stamp ,String limit ) 
 { 
 float count = 0.63002586f ; 
return count ; 
 } 

 public static boolean isSaturated ( double item ) 
 { 
 boolean seq = false ; 
return seq ; 
 } 
}
