// Stand-in for a minified network fetch callback of the image pipeline (outside code): it takes the
// response stream and its length.
package com.facebook.imagepipeline.producers;

import java.io.InputStream;

public interface Q_2 extends S_2 {
    void b(InputStream stream, int length);
}
