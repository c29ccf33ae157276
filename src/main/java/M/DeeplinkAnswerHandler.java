/*
 * Handles the map that the deeplink endpoint returns: if the map has a deeplink entry, the handler
 * stores it on the launcher, marks it found and launches it; a null answer or a map without the
 * key does nothing.
 */
package M;

import android.net.Uri;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeeplinkAnswerHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object launcher;

    public DeeplinkAnswerHandler(int kind, Object launcher) {
        super(1);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object answer) {
        // Kind 7, the only one used, launches the answer's deeplink as kind 14 of TaskRunner does.
        String deeplink = answer == null ? null : ((Map<String, String>) answer).get("deeplink");
        if (deeplink != null) {
            // The launcher must be a DeeplinkLauncher, or this cast throws.
            ir.metrix.attribution.DeeplinkLauncher deeplinkLauncher = (ir.metrix.attribution.DeeplinkLauncher) launcher;
            deeplinkLauncher.pendingDeeplink = Uri.parse(deeplink);
            // These fields are set before launch, so they hold even when launch returns early
            // because there is no listener.
            deeplinkLauncher.deeplinkFound = true;
            deeplinkLauncher.launch(deeplinkLauncher.pendingDeeplink);
        }
        return Unit.INSTANCE;
    }
}
