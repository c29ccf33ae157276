package P4;

import T4.F_2;
import okio.Okio;
import okio.Source;

public final class l_2 {
    public static F_2 c(Source source) {
        return new F_2(Okio.buffer(source));
    }
}
