// Stand-in for a minified image decoder of the image pipeline (outside code under an invented
// name): it holds its kind and owner, and decodes nothing.
package decoding;

import image.DecodedImage;
import image.EncodedFrame;
import image.QualityLevel;
import options.DecodeOptions;

public class DelegatingDecoder {
    public final int kind;
    public final Object owner;

    public DelegatingDecoder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public DecodedImage decode(EncodedFrame frame, int length, QualityLevel quality, DecodeOptions options) {
        return null;
    }
}
