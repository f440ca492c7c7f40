package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart: one value (x, y) with optional data. */
public class Entry {

    protected float x;
    protected float y;
    protected Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() { return x; }

    public float getY() { return y; }

    public Object getData() { return data; }
}
