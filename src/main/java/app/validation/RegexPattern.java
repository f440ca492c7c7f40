package app.validation;

/**
 * Meta-annotation: the annotated text must match the given regex
 */
public @interface RegexPattern {
    String value();
}
