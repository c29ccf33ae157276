/*
 * Keeps the MoshiAdapters it was built with in a final field.
 */
package D3;

public final class g_2 {
    public final MoshiAdapters adapters;

    public g_2(MoshiAdapters adapters) {
        this.adapters = adapters;
    }
}
