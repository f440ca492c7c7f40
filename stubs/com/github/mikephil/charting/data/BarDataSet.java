package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for MPAndroidChart's BarDataSet. */
public class BarDataSet implements IBarDataSet {

    private List<BarEntry> entries;
    private final String label;
    private int startColor = 0xFF2196F3;
    private int endColor = 0xFF2196F3;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    @Override
    public List<BarEntry> getEntries() { return entries; }

    public void setEntries(List<BarEntry> entries) { this.entries = entries; }

    public void setGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public int getStartColor() { return startColor; }

    @Override
    public int getEndColor() { return endColor; }
}
