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

    /** getEntries */
    public List<PieEntry> ᒡ() { return entries; }

    /** setColors */
    public void 㨢(List<Integer> colors) { this.colors = colors; }

    /** setFills */
    public void ㇳ(List<Fill> fills) { this.fills = fills; }

    /** setSliceSpace (dp) */
    public void 㮕(float space) { sliceSpace = space; }

    /** setSelectionShift (dp) */
    public void ἧ(float shift) { selectionShift = shift; }

    /** setValueLinePart1Length */
    public void Ṭ(float length) { valueLinePart1Length = length; }

    /** setValueLinePart2Length */
    public void 㷞(float length) { valueLinePart2Length = length; }

    /** setUsingSliceColorAsValueLineColor */
    public void 㔔(boolean enabled) { sliceColorAsLineColor = enabled; }

    /** setIconsOffset */
    public void ㅸ(float x, float y) {
        iconOffsetX = x;
        iconOffsetY = y;
    }

    /** setXValuePosition */
    public void ი(ValuePosition position) { xValuePosition = position; }

    /** setYValuePosition */
    public void ㆇ(ValuePosition position) { yValuePosition = position; }
}
