/*
 * Stateless MandateStep shared through its static INSTANCE field.
 */
package app.bacs;

public final class ErrorState implements MandateStep {
    public static final ErrorState INSTANCE = new ErrorState();
}
