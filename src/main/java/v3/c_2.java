package v3;

/** A gender. */
public enum c_2 {
    MALE,
    FEMALE,
    OTHER
}
