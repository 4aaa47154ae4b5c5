package model;

/**
 * One entry of a list screen, handed to the actions that its rows run.
 */
public interface ListEntry {
}
