/*
 * Stateless MandateStep shared through its static INSTANCE field.
 */
package app.bacs;

public final class ConfirmationState implements MandateStep {
    public static final ConfirmationState INSTANCE = new ConfirmationState();
}
