package app.core2;

/** Thrown where a value is none of the cases a switch over a closed set knows. */
public final class IllegalEnumException extends RuntimeException {
}
