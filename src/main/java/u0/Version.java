/*
 * An immutable major, minor and patch triple, such as 1, 2, 3.
 */
package u0;

/** A version: major, minor, patch. */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
