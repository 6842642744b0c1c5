package app.device;

import java.lang.reflect.Field;

/** Reads a field by name from an object (searching its superclasses); null when absent or unreadable. */
public final class ContentFetcher {

    private ContentFetcher() {
    }

    public static Object fetch(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
