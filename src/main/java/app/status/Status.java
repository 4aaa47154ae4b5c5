package app.status;

/**
 * A status of the form specs; only the constant the code names is here.
 */
public enum Status {
    /**
     * Unknown is ordinal 0; adding constants before it changes that ordinal.
     */
    Unknown
}
