package app.stripe.bridge;

import androidx.compose.runtime.Composer;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Outlined helpers that several classes share: each encoder's field descriptor gets its protobuf
 * tag, generated toString bodies build their text in steps, and composables move from one
 * remembered group to the next.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Builds the field with the protobuf tag. */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        // Protobuf field numbers must be at least 1 and unique within one message; the tag travels
        // as the AtProtobuf property.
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

    /** Starts a text with five parts. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        // new StringBuilder(null) throws NullPointerException, so first must be non-null; a null
        // later part appends the text "null".
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Ends a text with its last value and closing part. */
    public static String finish(StringBuilder builder, String last, String closing) {
        return builder.append(last).append(closing).toString();
    }

    /** Ends a text with four more parts. */
    public static String appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Ends the current group, starts the group of the key and reads its remembered value. The flag
     * is the one the minified end call took; Compose's own end call takes none.
     */
    public static Object rememberCached(int key, Composer composer, boolean flag) {
        // End comes before start, so the next group becomes a sibling of the ended one rather than
        // a child of it.
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        // This gives Composer.Empty when the group has remembered nothing yet, so check for it
        // before casting.
        return composer.rememberedValue();
    }

    /** Ends a text with its last number and closing part. */
    public static String appendClosing(StringBuilder builder, int last, String closing) {
        // append(int) writes decimal digits: with "(" already in builder, last 8 and closing ")"
        // give "(8)".
        return builder.append(last).append(closing).toString();
    }

    /** Ends the composer's current group, starts the next one under key and gives what it remembers. */
    public static Object nextGroupValue(int key, E0.t_2 composer, boolean changed) {
        composer.p(changed);
        composer.W(key);
        return composer.K();
    }
}
