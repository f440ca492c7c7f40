/*
 * Maps a given annotation and receiver object to a javax.annotation.meta When value.
 */
package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.qualifier.Qualifier;

public interface WhenResolver<A extends Annotation> {
    @Qualifier
    When resolve(@Qualifier A annotation, Object receiver);
}
