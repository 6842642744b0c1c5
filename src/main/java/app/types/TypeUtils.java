/*
 * Reflection helpers. isPrimitiveOrBoxed is true for primitive classes (void.class included),
 * String, the eight wrapper classes and Void. toRawClass reduces a Class or ParameterizedType to
 * its raw Class.
 */
package app.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static boolean isPrimitiveOrBoxed(Class<?> cls) {
        // A null class throws NullPointerException here.
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        } else if (cls.equals(Integer.class)) {
            return true;
        } else if (cls.equals(Long.class)) {
            return true;
        } else if (cls.equals(Double.class)) {
            return true;
        } else if (cls.equals(Float.class)) {
            return true;
        } else if (cls.equals(Boolean.class)) {
            return true;
        } else if (cls.equals(Short.class)) {
            return true;
        } else if (cls.equals(Character.class)) {
            return true;
        } else if (cls.equals(Byte.class)) {
            return true;
        } else if (cls.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public static Class<?> toRawClass(Type type) {
        // Loops so that a ParameterizedType unwraps through getRawType; List<String> gives
        // List.class. Wildcards, type variables and generic array types reach the exception.
        for (; ; ) {
            if (type instanceof Class) {
                return (Class<?>) type;
            } else if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
    }
}
