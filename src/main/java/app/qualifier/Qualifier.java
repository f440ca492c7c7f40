package app.qualifier;

import java.lang.annotation.Documented;

/**
 * 标记不可为空的值
 */
@Documented
public @interface Qualifier {
}
