package K4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String S(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static boolean C(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int M(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
