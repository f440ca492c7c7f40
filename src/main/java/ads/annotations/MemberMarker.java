/*
 * Annotation for fields and methods, kept in class files but not visible through reflection at
 * runtime.
 */
package ads.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标记成员 (字段或方法) 的注解，仅保留在 .class 文件中。
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface MemberMarker {
    // There is no default, so every use of the annotation must supply a string.
    String value();
}
