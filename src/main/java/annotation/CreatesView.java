package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that creates and returns a view (a marker; nothing reads it). */
@Retention(RetentionPolicy.CLASS)
public @interface CreatesView {
}
