package u4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List M0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
