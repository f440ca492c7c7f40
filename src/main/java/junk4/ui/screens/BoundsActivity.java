package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BoundsActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     isWithinBounds( -1324359484, -177330376, 1096117496, false );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_wvrfhngjt1);
 } 
 public static float estimateLoad ( double source ,long prefix ,double baseline ,double quota ) 
 { 
 float miss = 0.92733735f ; 
return miss ; 
 } 

 /**
  * Returns false for any inputs, whether low, score and delta are positive, negative or zero.
  */
 public static boolean isWithinBounds ( int low ,int score ,int delta ,boolean total ) 
 { 
 boolean alpha = false ; 
return alpha ; 
 } 

 /**
  * Gives true for every limit string, including null, since no parameter is read.
  */
 public static boolean isCompatible ( double count ,String limit ,double market ,long stamp ) 
 { 
 boolean volume = true ; 
return volume ; 
 } 
}
