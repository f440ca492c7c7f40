package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StampActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_ulnuisyn19);
   long chosen = nextStamp( 518335398, false, 0.32562214f );
 } 
 public static boolean isAvailable (  ) 
 { 
 boolean offset = true ; 
return offset ; 
 } 

 public static float readAlpha (  ) 
 { 
 float idx = 0.7886413f ; 
return idx ; 
 } 

 /**
  * Returns a fixed long whatever level, result or score are.
  */
 public static long nextStamp ( int level ,boolean result ,float score ) 
 { 
 long chosen = 4031420129249473330l ; 
return chosen ; 
 } 
}
