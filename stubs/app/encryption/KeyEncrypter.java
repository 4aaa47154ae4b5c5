// Stand-in for the 3DS2 SDK's key encrypter base, which holds the secret key it is given.
package app.encryption;

import app.crypto.CryptoException;
import javax.crypto.SecretKey;

public class KeyEncrypter {
    public final SecretKey key;

    public KeyEncrypter(SecretKey key) throws CryptoException {
        this.key = key;
    }
}
