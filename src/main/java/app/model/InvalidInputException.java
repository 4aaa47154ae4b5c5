/*
 * Unchecked IllegalArgumentException subtype that only passes its message to the superclass.
 */
package app.model;

public final class InvalidInputException extends IllegalArgumentException {
  public InvalidInputException(String s) {
    super(s);
  }
}
