package property;

import engine.EngineUtil;

import java.util.ArrayList;

/**
 * The ad engine's property value: a number read from an attribute
 * (or its default) that tells its listeners when it changes.
 */
public class PropertyValue {
    public interface PropertyListener {
        void setProperty(String property, float value);
    }

    private final String name;
    private float value;
    private final ArrayList<PropertyListener> listeners = new ArrayList<>();

    public PropertyValue(EngineUtil engineUtil, String name, String text, float defaultValue,
                         PropertyListener listener, boolean dimension) {
        this.name = name;
        float parsed = defaultValue;
        if (text != null) {
            try {
                parsed = Float.parseFloat(text.trim());
            } catch (NumberFormatException e) {
                parsed = defaultValue;
            }
        }
        this.value = parsed;
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void addListener(PropertyListener listener) {
        listeners.add(listener);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        for (PropertyListener listener : new ArrayList<>(listeners)) {
            listener.setProperty(name, value);
        }
    }
}
