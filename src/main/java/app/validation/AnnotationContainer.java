/*
 * Groups empty marker annotations that have no members. None of them declares @Retention, so each
 * keeps the default CLASS retention and cannot be read by reflection at runtime.
 */
package app.validation;

/**
 * Nested marker annotations
 */
public class AnnotationContainer {

    public @interface Hidden {
    }

    public @interface Label {
    }

    public @interface Primary {
    }

    public @interface Internal {
    }

    public @interface Experimental {
    }

    public @interface Required {
    }

    public @interface Optional {
    }

    public @interface Resource {
    }

    public @interface Obsolete {
    }

    public @interface Default {
    }

    public @interface Sensitive {
    }

    public @interface Sealed {
    }

    public @interface Ignored {
    }

    public @interface Marker {
    }

    public @interface Formatted {
    }

}
