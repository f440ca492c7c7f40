package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     offsetValue( true, 0.7259951f );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_qwrcot28);
 } 
 public static int offsetValue ( boolean count ,float miss ) 
 { 
 int delta = -1052698641 ; 
return delta ; 
 } 

 public static float blendLevel ( long ttl ,boolean count ,int index ,double threshold ) 
 { 
 float total = 0.6213323f ; 
return total ; 
 } 

 /**
  * Empty body: the call has no effect for any arguments.
  */
 public static void applyBias ( int minute ,boolean limit ,float ratio ) 
 { 
 } 

 /**
  * Empty body; nothing is written, whatever item or user is passed.
  */
 public static void storeRecord ( String item ,int weight ,int limit ,long user ) 
 { 
 } 

 public static float clampRange ( float sum ) 
 { 
 float idx = 0.5697361f ; 
return idx ; 
 } 
}
