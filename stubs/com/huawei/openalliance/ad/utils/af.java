// Stand-in for the Huawei ads SDK's reflection helper (obfuscated name af, member written as the app calls it):
// creates an object of the named class, or gives null when that can't be done.
package com.huawei.openalliance.ad.utils;

public final class af {
    private af() {
    }

    public static Object V(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
