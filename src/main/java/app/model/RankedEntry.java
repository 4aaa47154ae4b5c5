package app.model;

/**
 * A candidate that a ranking map gives an Integer rank; entries are told apart by identity.
 */
public final class RankedEntry {
}
