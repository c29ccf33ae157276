package M;

import android.net.Uri;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeeplinkAnswerHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object a;

    public DeeplinkAnswerHandler(int kind, Object a) {
        super(1);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object answer) {
        // Kind 7, the only one used, launches the answer's deeplink as kind 14 of TaskRunner does.
        String deeplink = answer == null ? null : ((Map<String, String>) answer).get("deeplink");
        if (deeplink != null) {
            ir.metrix.attribution.DeeplinkLauncher launcher = (ir.metrix.attribution.DeeplinkLauncher) a;
            launcher.g = Uri.parse(deeplink);
            launcher.i = true;
            launcher.a(launcher.g);
        }
        return Unit.INSTANCE;
    }
}
