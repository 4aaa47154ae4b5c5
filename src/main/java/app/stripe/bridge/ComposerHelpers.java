package app.stripe.bridge;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Outlined helpers that several encoders share: each field descriptor gets its protobuf tag.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Builds the field with the protobuf tag. */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with the protobuf tag, then starts the next field, named next. */
    public static FieldDescriptor.Builder withTagThen(int tag, FieldDescriptor.Builder builder, String next) {
        withTag(tag, builder);
        return FieldDescriptor.builder(next);
    }

    /** The same as withTagThen. */
    public static FieldDescriptor.Builder newFieldDescriptorWithProperty(int tag, FieldDescriptor.Builder builder, String next) {
        return withTagThen(tag, builder, next);
    }

    /** The same as withTag. */
    public static FieldDescriptor applyFieldProperty(int tag, FieldDescriptor.Builder builder) {
        return withTag(tag, builder);
    }
}
