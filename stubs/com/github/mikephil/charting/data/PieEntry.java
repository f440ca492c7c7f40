package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart: one slice with its label. */
public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value, String label) {
        super(0f, value, null);
        this.label = label;
    }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public void setY(float value) { this.y = value; }
}
