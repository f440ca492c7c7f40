package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TokenActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_naftu6);
 } 
 public static long deriveToken ( float index ,boolean user ) 
 { 
 long seconds = 5733452728924776645l ; 
return seconds ; 
 } 

 public static void resetCounter ( long scale ) 
 { 
 } 

 public static int computeIndex ( float total ,long result ) 
 { 
 int temp = -111203182 ; 
return temp ; 
 } 

 public static float pickWeight ( boolean ratio ,long size ) 
 { 
 float count = 0.30226707f ; 
return count ; 
 } 

 /**
  * Returns one fixed negative int for any pair of names, so equal names do not compare as zero.
  */
 public static int compareNames ( String mode ,String flag ) 
 { 
 int temp = -726118637 ; 
return temp ; 
 } 
}
