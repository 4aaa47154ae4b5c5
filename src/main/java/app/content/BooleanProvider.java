/*
 * Supplies an enabled flag on request; the list wrappers here pass it along unevaluated.
 */
package app.content;

public interface BooleanProvider {
    boolean isEnabled();
}
