/*
 * A Firebase ObjectEncoder shared through the single INSTANCE. Its static block builds a field
 * descriptor named "errorCode" once, when the class loads.
 */
package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
  public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

  @Override
  public void encode(Object input, Object ctx) {
      if (input == null) {
          ObjectEncoderContext context = (ObjectEncoderContext) ctx;
          throw null;
      }
      throw new ClassCastException();
  }

  static {
      // The builder is handed to ComposerHelpers.applyFieldProperty together with the number 1.
      FieldDescriptor.Builder b = FieldDescriptor.builder("errorCode");
      ComposerHelpers.applyFieldProperty(1, b);
  }

}
