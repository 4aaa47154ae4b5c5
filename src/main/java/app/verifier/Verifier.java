package app.verifier;

/**
 * What verifies the user; its holder keeps one.
 */
public interface Verifier {
}
