package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for MPAndroidChart: the slices of a pie chart and how they are drawn. */
public class PieDataSet {

    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private final List<PieEntry> entries;
    private final String label;
    public List<Integer> colors = new ArrayList<>();
    public List<Fill> fills = new ArrayList<>();
    public float sliceSpace;
    public float selectionShift = 18f;
    public float valueLinePart1Length = 0.3f;
    public float valueLinePart2Length = 0.4f;
    public boolean sliceColorAsLineColor;
    public float iconOffsetX;
    public float iconOffsetY;
    public ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    public ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() { return entries; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public void setFills(List<Fill> fills) { this.fills = fills; }

    /** setSliceSpace (dp) */
    public void setSliceSpace(float space) { sliceSpace = space; }

    /** setSelectionShift (dp) */
    public void setSelectionShift(float shift) { selectionShift = shift; }

    public void setValueLinePart1Length(float length) { valueLinePart1Length = length; }

    public void setValueLinePart2Length(float length) { valueLinePart2Length = length; }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) { sliceColorAsLineColor = enabled; }

    public void setIconsOffset(float x, float y) {
        iconOffsetX = x;
        iconOffsetY = y;
    }

    public void setXValuePosition(ValuePosition position) { xValuePosition = position; }

    public void setYValuePosition(ValuePosition position) { yValuePosition = position; }
}
