package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart's Transformer (values to pixels); no member is called. */
public class Transformer {
}
