/*
 * Declared lowest first, so ordinal and compareTo rank the priorities.
 */
package G3;

/** A send priority, lowest first. */
public enum SendPriority {
    WHENEVER,
    SOON,
    IMMEDIATE
}
