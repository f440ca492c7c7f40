package com.zk.adengine.lk_view;

import core.Element;
import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for the ad engine's (com.zk.adengine) view element: a named tag of the ad's layout, placed in its group. */
public abstract class ViewElement {
    protected final EngineUtil engineUtil;
    protected Element parentGroup;
    private Object tag;
    private String name;

    protected ViewElement(EngineUtil engineUtil) {
        this.engineUtil = engineUtil;
    }

    public boolean parseElement(XmlPullParser parser, String tag) {
        try {
            name = parser.getAttributeValue(null, "name");
            readAttributes(parser);
            return EngineUtil.skipToEnd(parser);
        } catch (Exception e) {
            return false;
        }
    }

    protected void readAttributes(XmlPullParser parser) {
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setParentGroup(Element parentGroup) {
        this.parentGroup = parentGroup;
    }

    public String getName() {
        return name;
    }
}
