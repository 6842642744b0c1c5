// Stand-in for the family base library vch.qqf.common: its callers pass only the project's hidden strings, which
// the project decodes none of, so the text comes back as given (no Base64 decoding).
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
