package T4;

import okio.Path;

/** A path. */
public final class D_2 {
    public static final String g = Path.DIRECTORY_SEPARATOR;
    public final Path a;

    public D_2(Path a) {
        this.a = a;
    }

    public D_2 resolve(String child) {
        return new D_2(a.resolve(child));
    }

    @Override
    public String toString() {
        return a.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && a.equals(((D_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
