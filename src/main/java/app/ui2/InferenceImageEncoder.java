package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless encoder exposed as a single shared instance describing inferenceCommonLogEvent under
 * tag 1 and imageInfo under tag 2.
 */
public final class InferenceImageEncoder implements ObjectEncoder {
    public static final InferenceImageEncoder INSTANCE = new InferenceImageEncoder();

    // Field descriptors are built once; the results are not kept.
    static {
        // Tags follow the nesting: the inner field gets 1, the outer field gets 2.
        ComposerHelpers.withTag(2, ComposerHelpers.withTagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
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
