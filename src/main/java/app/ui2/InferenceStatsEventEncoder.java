package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless encoder exposed as a single shared instance; its static block registers field names
 * with tags 1 to 3 in the order logEventKey, eventCount, inferenceDurationStats.
 */
public final class InferenceStatsEventEncoder implements ObjectEncoder {
    public static final InferenceStatsEventEncoder INSTANCE = new InferenceStatsEventEncoder();

    // Field descriptors are built once; the results are not kept.
    static {
        // Tags are assigned innermost first, so the deepest builder call gets tag 1.
        ComposerHelpers.withTag(3,
                ComposerHelpers.withTagThen(2, ComposerHelpers.withTagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
