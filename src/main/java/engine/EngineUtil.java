package engine;

import animation.RenderableElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The ad engine's shared state: its elements, named elements, animators and values. */
public class EngineUtil {
    public final ArrayList<Object> elements = new ArrayList<>();
    public final HashMap<String, Object> namedElements = new HashMap<>();
    public final ArrayList<RenderableElement> renderables = new ArrayList<>();
    public final HashMap<String, String> values = new HashMap<>();

    public void notifyValue(String name, String value) {
        values.put(name, value);
    }

    public void addRenderable(RenderableElement renderable) {
        renderables.add(renderable);
    }

    /** Reads on to the end tag that closes the current start tag; false at the end of the document. */
    public static boolean skipToEnd(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        while (true) {
            int eventType = parser.next();
            if (eventType == XmlPullParser.END_DOCUMENT) {
                return false;
            }
            if (eventType == XmlPullParser.END_TAG && parser.getDepth() == depth) {
                return true;
            }
        }
    }
}
