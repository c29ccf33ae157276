/*
 * The pending result is held in a static field that every instance shares.
 */
package ir.cafebazaar.flutter_poolakey;

import android.app.Activity;

public final class PaymentActivity extends Activity {
    /** The pending result. */
    public static Q2.MethodResult result;
}
