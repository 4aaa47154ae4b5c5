// Stand-in for the 3DS2 SDK's crypto exception, which its key encrypter may throw.
package app.crypto;

public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }
}
