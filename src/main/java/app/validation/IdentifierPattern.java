package app.validation;

/**
 * Meta-annotation for charsequence to validate against Java name specification
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
