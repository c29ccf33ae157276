/*
 * Returning false stops the activity from starting, but launched is still set.
 */
package ir.metrix.attribution;

import android.net.Uri;

/** A deeplink listener: answers whether the deeplink is to be launched. */
public interface DeeplinkListener {
    boolean shouldLaunch(Uri deeplink);
}
