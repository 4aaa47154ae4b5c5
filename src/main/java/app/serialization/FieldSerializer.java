/*
 * Contract pairing a Decoder read (fetchData), an Encoder write (handleEvent) and the
 * SerialDescriptor that getConfig returns.
 */
package app.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FieldSerializer {

    public abstract Object fetchData(Decoder eventReader);

    public abstract SerialDescriptor getConfig();

    public abstract void handleEvent(Encoder eventWriter, Object data);
}
