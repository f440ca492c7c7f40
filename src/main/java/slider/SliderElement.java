package slider;

import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** The ad engine's slider: a named control that is shown or hidden with its group. */
public class SliderElement {
    private final EngineUtil engineUtil;
    private String name;
    private boolean visible = true;

    public SliderElement(EngineUtil engineUtil) {
        this.engineUtil = engineUtil;
    }

    public boolean parseElement(XmlPullParser parser, String tag) {
        try {
            name = parser.getAttributeValue(null, "name");
            return EngineUtil.skipToEnd(parser);
        } catch (Exception e) {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public void applyVisibility(String value) {
        visible = "true".equals(value);
        if (name != null) {
            engineUtil.notifyValue(name + ".visibility", visible ? "1" : "0");
        }
    }
}
