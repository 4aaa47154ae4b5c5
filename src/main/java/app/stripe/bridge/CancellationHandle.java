package app.stripe.bridge;

/**
 * What cancels a request in flight.
 */
public interface CancellationHandle {
}
