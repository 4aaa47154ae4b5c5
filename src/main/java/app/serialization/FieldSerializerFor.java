/*
 * Runtime-retained annotation naming a class through with, which defaults to FieldSerializer.class
 * itself.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldSerializerFor {
    Class with() default FieldSerializer.class;
}
