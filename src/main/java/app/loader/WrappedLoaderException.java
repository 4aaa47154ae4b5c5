package app.loader;

/** Wraps any other throwable as a LoaderException. */
public final class WrappedLoaderException extends LoaderException {
    /**
     * Catching LoaderException handles this kind and the plain one alike.
     */
    public WrappedLoaderException(Throwable cause) {
        super(cause);
    }
}
