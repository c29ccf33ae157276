package G3;

/** A send priority, lowest first. */
public enum b_2 {
    WHENEVER,
    SOON,
    IMMEDIATE
}
