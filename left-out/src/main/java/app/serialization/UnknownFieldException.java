package app.serialization;

import androidx.fragment.app.RememberStateFactory;

/**
 * Raised for a field index or name the serializer does not recognize.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(RememberStateFactory.format(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
