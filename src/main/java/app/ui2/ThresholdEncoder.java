/*
 * A Firebase ObjectEncoder shared through INSTANCE. Its static block runs once, when the class
 * loads, and chains three field names through ComposerHelpers.
 */
package app.ui2;

import app.stripe.bridge.ComposerHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThresholdEncoder implements ObjectEncoder {
  public static final ThresholdEncoder INSTANCE = new ThresholdEncoder();

  @Override
  public void encode(Object input, Object ctx) {
      if (input == null) {
          ObjectEncoderContext context = (ObjectEncoderContext) ctx;
          throw null;
      }
      throw new ClassCastException();
  }

  static {
      // Starts with "identifyLanguageConfidenceThreshold", adds
      // "identifyAllLanguagesConfidenceThreshold" with 1 and "confidenceThreshold" with 2, then
      // passes 3 to applyFieldProperty. b is reassigned at each step, so every later call works on
      // the builder the previous call returned.
      FieldDescriptor.Builder b = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
      b = ComposerHelpers.newFieldDescriptorWithProperty(1, b, "identifyAllLanguagesConfidenceThreshold");
      b = ComposerHelpers.newFieldDescriptorWithProperty(2, b, "confidenceThreshold");
      ComposerHelpers.applyFieldProperty(3, b);
  }

}
