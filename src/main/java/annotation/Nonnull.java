package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that is never null (a marker; nothing reads it). */
@Retention(RetentionPolicy.CLASS)
public @interface Nonnull {
}
