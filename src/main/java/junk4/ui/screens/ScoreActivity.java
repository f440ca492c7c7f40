package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScoreActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     calcScore( true, -1771980708, "cwdhwphao", 0.8624551018870871 );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_ntgjfn0);
 } 
 public static float sampleGain ( boolean weight ,String tag ,long score ) 
 { 
 float gain = 0.60219747f ; 
return gain ; 
 } 

 public static String nameTag (  ) 
 { 
 String tag = "pxcbou" ; 
return tag ; 
 } 

 /**
  * Returns a fixed float; ratio, label and contextVar are not combined, so a null label raises no
  * exception.
  */
 public static float calcScore ( boolean ttl ,int ratio ,String label ,double contextVar ) 
 { 
 float current = 0.58856297f ; 
return current ; 
 } 

 /**
  * Returns one constant long, so every label maps to the same value.
  */
 public static long hashLabel ( double score ,String offset ,int alpha ,boolean limit ) 
 { 
 long contextVar = -9132066414970802927l ; 
return contextVar ; 
 } 
}
