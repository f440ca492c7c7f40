package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LimitActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     defaultLimit(   );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_wxtnx22);
 } 
 public static boolean isStable ( float milli ,float warning ,int main ) 
 { 
 boolean beta = true ; 
return beta ; 
 } 

 /**
  * Gives the same float whether current is null, empty or any other text.
  */
 public static float scoreText ( String current ,boolean rawVar ) 
 { 
 float warning = 0.8812516f ; 
return warning ; 
 } 

 public static long toTicks ( float index ) 
 { 
 long points = -8611005108125131945l ; 
return points ; 
 } 

 /**
  * The fixed limit returned here is negative.
  */
 public static int defaultLimit (  ) 
 { 
 int temp = -817841005 ; 
return temp ; 
 } 

 public static String tagFor ( boolean size ) 
 { 
 String temp = "rmjkiemowy" ; 
return temp ; 
 } 
}
