package app.validation;

/**
 * Marks a string constant as text of the given language
 */
public @interface LanguageHint {
    String value();
}
