package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A purchase callback. */
public final class i_2 {
    public Function1 e = failure -> Unit.INSTANCE;
}
