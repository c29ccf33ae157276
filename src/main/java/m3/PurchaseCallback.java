/*
 * onFailure defaults to a function that ignores the failure.
 */
package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A purchase callback. */
public final class PurchaseCallback {
    public Function1 onFailure = failure -> Unit.INSTANCE;
}
