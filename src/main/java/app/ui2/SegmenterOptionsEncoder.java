package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless encoder exposed as a single shared instance describing errorCode under tag 1 and
 * subjectSegmenterOptions under tag 2.
 */
public final class SegmenterOptionsEncoder implements ObjectEncoder {
    public static final SegmenterOptionsEncoder INSTANCE = new SegmenterOptionsEncoder();

    // Field descriptors are built once; the results are not kept.
    static {
        // Nesting fixes the tag order: the innermost field gets tag 1, the outer one tag 2.
        ComposerHelpers.withTag(2, ComposerHelpers.withTagThen(1, FieldDescriptor.builder("errorCode"), "subjectSegmenterOptions"));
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
