package text;

/**
 * Joins strings through a given builder.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder.toString();
    }
}
