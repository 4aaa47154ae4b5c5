/*
 * Declares an empty interface with no methods to implement.
 */
package ui.listeners;

public interface ViewEventCallback {
}
