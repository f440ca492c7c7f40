/*
 * Annotation with no members for methods and constructors; source retention means the compiler
 * drops it, so it never reaches class files.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE) // source, class, runtime
@Documented
public @interface SourceOnlyMarker{}
