package app.polling

/** Where polling for a payment's outcome stands; Failed is the one that runs failure handling. */
enum class PollingState {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal() and compareTo results.
     */
    Active,
    Success,
    Failed,
    Canceled,
}
