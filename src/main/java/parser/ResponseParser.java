package parser;

/**
 * Marks the navigation helpers that read arguments and keys, such as the visible key filter.
 */
public interface ResponseParser {
}
