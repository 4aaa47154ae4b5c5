// Stand-in for React Native's blob provider (its native runtime doesn't load on the JVM): it writes the bytes to the pipe it is given and closes it.
package com.facebook.react.modules.blob;

import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.OutputStream;

public final class BlobProvider {
    private BlobProvider() {
    }

    public static void a(ParcelFileDescriptor descriptor, byte[] data) {
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
            out.write(data);
        } catch (IOException e) {
            // the reader went away
        }
    }
}
