// Stand-in for the 3DS2 SDK's encryption scheme, with the default its message transformer names.
package app.crypto;

public final class EncryptionScheme {
    public static final EncryptionScheme DEFAULT = new EncryptionScheme();
}
