package I4;

/** A delegated property. */
public interface g_2 {
}
