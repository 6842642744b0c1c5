package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member whose arguments come from the caller as given (a marker; nothing reads it). */
@Retention(RetentionPolicy.CLASS)
public @interface ArgsAnnotation {
}
