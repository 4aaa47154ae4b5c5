package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless encoder exposed as a single shared instance describing errorCode, imageInfo,
 * isColdCall and detectorOptions under tags 1 to 4.
 */
public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    // Field descriptors are built once; the results are not kept.
    static {
        // The innermost field is assigned tag 1 and each enclosing call takes the next tag.
        ComposerHelpers.withTag(4,
                ComposerHelpers.withTagThen(3, ComposerHelpers.withTagThen(2, ComposerHelpers.withTagThen(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"),
                "detectorOptions"));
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
