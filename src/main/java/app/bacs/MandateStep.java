package app.bacs;

/**
 * A step of the mandate flow: the mandate, its confirmation, or an error.
 */
public interface MandateStep {
}
