/*
 * A Firebase ObjectEncoder shared through INSTANCE. Its static block runs once, when the class
 * loads, and chains field descriptor calls through ComposerHelpers.
 */
package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterOptionsEncoder implements ObjectEncoder {
  public static final SubjectSegmenterOptionsEncoder INSTANCE = new SubjectSegmenterOptionsEncoder();

  @Override
  public void encode(Object input, Object ctx) {
      if (input == null) {
          ObjectEncoderContext context = (ObjectEncoderContext) ctx;
          throw null;
      }
      throw new ClassCastException();
  }

  static {
      // Starts from "subjectSegmenterOptions", calls newFieldDescriptorWithProperty with 1 and
      // "errorCode", then applies 2 to the builder it returns. Each step uses the builder returned
      // by the step before it.
      FieldDescriptor.Builder b = FieldDescriptor.builder("subjectSegmenterOptions");
      b = ComposerHelpers.newFieldDescriptorWithProperty(1, b, "errorCode");
      ComposerHelpers.applyFieldProperty(2, b);
  }

}
