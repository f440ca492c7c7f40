package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StepsActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     countSteps( -8278658525065255165l, 0.24751953424480555, 0.4692821f );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_xpdeiy25);
 } 
 public static float baseWeight (  ) 
 { 
 float value = 0.06859434f ; 
return value ; 
 } 

 public static float ratioOf ( double minute ) 
 { 
 float sum = 0.7066985f ; 
return sum ; 
 } 

 /**
  * Returns a fixed int; epsilon, market and quota are not read, so no counting takes place.
  */
 public static int countSteps ( long epsilon ,double market ,float quota ) 
 { 
 int threshold = 1336628632 ; 
return threshold ; 
 } 

 /**
  * Returns the same double for any symbol.
  */
 public static double fractionOf ( long symbol ) 
 { 
 double flag = 0.9135509875441848 ; 
return flag ; 
 } 
}
