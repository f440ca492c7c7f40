package com.github.mikephil.charting.components;

import u1384.u348a;

/** Stand-in for MPAndroidChart: the x axis. */
public class XAxis extends u348a {

    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
