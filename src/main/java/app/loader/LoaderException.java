package app.loader;

/** A failure while loading or decoding a value. */
public class LoaderException extends RuntimeException {
    /**
     * Unchecked, and the message is taken from the cause's toString.
     */
    public LoaderException(Throwable cause) {
        super(cause);
    }
}
