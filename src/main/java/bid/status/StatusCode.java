/*
 * Annotation type kept only in source, holding one invalid-error code and three ascending level
 * constants.
 */
package bid.status;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatusCode {
    int ERROR_CODE_INVALID = 10001;

    int LEVEL_LOW = 1;
    int LEVEL_MEDIUM = 2;
    int LEVEL_HIGH = 3;
}
