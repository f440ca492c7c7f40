package com.zk.adengine.lk_view;

import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for the ad engine's (com.zk.adengine) image element; keeps its xfermode attribute. */
public class ImageElement extends ViewElement {
    private String xfermode;

    public ImageElement(EngineUtil engineUtil) {
        super(engineUtil);
    }

    @Override
    protected void readAttributes(XmlPullParser parser) {
        xfermode = parser.getAttributeValue(null, "xfermode");
    }

    public String getXfermode() {
        return xfermode;
    }
}
