package button;

import app.element.GroupElement;
import engine.EngineUtil;

import org.xmlpull.v1.XmlPullParser;

/** The ad engine's button: a named touch area placed in its group. */
public class ButtonElement {
    private final EngineUtil engineUtil;
    private GroupElement group;
    private String name;
    private float x;
    private float y;
    private float left;
    private float top;

    public ButtonElement(EngineUtil engineUtil) {
        this.engineUtil = engineUtil;
    }

    public void setParentGroup(GroupElement group) {
        this.group = group;
        group.addButton(this);
    }

    public boolean parseElement(XmlPullParser parser, String tag) {
        try {
            name = parser.getAttributeValue(null, "name");
            String text = parser.getAttributeValue(null, "x");
            x = text == null ? 0 : Float.parseFloat(text.trim());
            text = parser.getAttributeValue(null, "y");
            y = text == null ? 0 : Float.parseFloat(text.trim());
            return EngineUtil.skipToEnd(parser);
        } catch (Exception e) {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    /** Places the touch area at the group's absolute position plus the button's own x and y. */
    public void refresh() {
        left = group.getAbsoluteX() + x;
        top = group.getAbsoluteY() + y;
    }
}
