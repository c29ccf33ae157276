/*
 * Helpers for query-style text and blank ids.
 */
package V4;

public final class TextUtils {
    /** In the &amp;-separated text, the rest of the part that starts with key=, or null. */
    public static String queryParameter(String text, String key) {
        // For "a=1&b=2" and the key "b", the part "b=2" matches and "2" is returned; the first
        // match wins, and a key found in no part gives null.
        for (String part : text.split("&")) {
            if (part.startsWith(key + "=")) {
                return part.substring(key.length() + 1);
            }
        }
        return null;
    }

    public static String nonBlankOrNull(String id) {
        // Ids that hold only whitespace also become null.
        return id == null || id.isBlank() ? null : id;
    }
}
