// Stand-in for the AndroidKeyStore AES KeyGenerator: init takes a KeyGenParameterSpec, and the new
// key (its size, or 256 bits) is kept in the key store under the spec's alias. Written from this
// project's callers.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class SoftwareAesKeyGenerator extends KeyGeneratorSpi {
    private KeyGenParameterSpec spec;
    private SecureRandom random;

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("Cannot initialize without a KeyGenParameterSpec");
        }
        KeyGenParameterSpec given = (KeyGenParameterSpec) params;
        // Unset size (-1) gives 256 bits here; the device provider's AES default is 128.
        int size = given.getKeySize() == -1 ? 256 : given.getKeySize();
        if (size != 128 && size != 192 && size != 256) {
            throw new InvalidAlgorithmParameterException("Unsupported key size: " + size);
        }
        this.spec = given;
        this.random = random != null ? random : new SecureRandom();
    }

    @Override
    protected void engineInit(SecureRandom random) {
        throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec");
    }

    @Override
    protected void engineInit(int keySize, SecureRandom random) {
        throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec");
    }

    @Override
    protected SecretKey engineGenerateKey() {
        if (spec == null) throw new IllegalStateException("Not initialized");
        byte[] raw = new byte[(spec.getKeySize() == -1 ? 256 : spec.getKeySize()) / 8];
        random.nextBytes(raw);
        // getEncoded returns these bytes here, and purposes and modes go unchecked; device keys
        // return null and enforce them.
        SecretKey key = new SecretKeySpec(raw, "AES");
        SoftwareKeyStore.store(spec.getKeystoreAlias(), key);
        return key;
    }
}
