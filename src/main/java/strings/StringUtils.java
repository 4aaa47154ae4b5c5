package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        // A null argument appears as the text "null": concat("a", null) gives "anull".
        return first + second;
    }

    /** The value between prefix and suffix: surround(8, "(", ")") gives "(8)". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
