package x4;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void h(Object obj, String name) {
        Intrinsics.checkNotNullParameter(obj, name);
    }

    public static void g(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void w(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
