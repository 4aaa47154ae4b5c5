/*
 * SerializationException whose int constructor builds the message from the index; e.g. 3 gives "An
 * unknown field for index 3".
 */
package app.serialization;

import kotlinx.serialization.SerializationException;


public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
