/*
 * Holds the raw referrer text, for example &-separated key=value parts.
 */
package ir.metrix.referrer;

public final class ReferrerData {
    /** The referrer text. */
    public final String referrer;

    public ReferrerData(String referrer) {
        this.referrer = referrer;
    }
}
