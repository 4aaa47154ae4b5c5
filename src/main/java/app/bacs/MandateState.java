/*
 * Stateless MandateStep shared through its static INSTANCE field.
 */
package app.bacs;

public final class MandateState implements MandateStep {
    public static final MandateState INSTANCE = new MandateState();
}
