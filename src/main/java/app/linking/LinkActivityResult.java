package app.linking;

/**
 * The result of the account linking screen, such as a completed one.
 */
public interface LinkActivityResult {
}
