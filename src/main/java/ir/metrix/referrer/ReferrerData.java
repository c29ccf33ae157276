package ir.metrix.referrer;

public final class ReferrerData {
    /** The referrer text. */
    public final String e;

    public ReferrerData(String e) {
        this.e = e;
    }
}
