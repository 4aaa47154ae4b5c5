/*
 * Contract for any object that can supply a String value on request.
 */
package app.image;

public interface ValueProvider {
    String getValue();
}
