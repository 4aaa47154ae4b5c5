/*
 * A key encrypter subclass that only passes its SecretKey to KeyEncrypter.
 */
package app.message;

import app.crypto.CryptoException;
import app.encryption.KeyEncrypter;

import javax.crypto.SecretKey;

public final class KeyCipher extends KeyEncrypter {
    public KeyCipher(SecretKey key) throws CryptoException {
        super(key);
    }
}
