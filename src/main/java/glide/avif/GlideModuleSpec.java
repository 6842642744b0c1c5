/*
 * Type annotation listing fully qualified GlideModule class names and extensions; it is kept in
 * class files but is not visible to runtime reflection.
 */
package glide.avif;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideModuleSpec {
    /**
     * GlideModule 的完全限定名列表。
     */
    String[] modules() default {};

    String[] extensions() default {};
}
