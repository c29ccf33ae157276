/*
 * The three fixed values that User.gender can hold.
 */
package v3;

/** A gender. */
public enum Gender {
    MALE,
    FEMALE,
    OTHER
}
