package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless encoder exposed as a single shared instance with one field, errorCode, under tag 1.
 */
public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    // Field descriptors are built once; the results are not kept.
    static {
        // The only descriptor takes tag 1; any added field would take the next tag.
        ComposerHelpers.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    // Every call fails: a null value throws, any other value fails the cast.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
