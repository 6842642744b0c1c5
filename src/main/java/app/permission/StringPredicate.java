/*
 * Single-method test of whether a string matches.
 */
package app.permission;

public interface StringPredicate {
    public abstract boolean matches(String target);
}
