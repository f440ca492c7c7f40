package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart's Transformer (values to pixels), under the name the code imports; no member is called. */
public class Transformer {
}
