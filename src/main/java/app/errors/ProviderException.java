package app.errors;

/**
 * Thrown by a provider that cannot give its value.
 */
public final class ProviderException extends RuntimeException {
    /**
     * Unchecked, so callers of a provider need not declare or catch it.
     */
    public ProviderException(String message) {
        super(message);
    }
}
