// Stand-in for the AndroidKeyStore KeyStore: secret keys by alias, shared by every instance in the
// process; load(null) opens it, and it holds no certificates. Written from this project's callers.
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

public final class SoftwareKeyStore extends KeyStoreSpi {
    /**
     * Entries live only in this process's memory and are lost when it ends, whereas the device's
     * key store keeps them across restarts.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    static void store(String alias, SecretKey key) {
        CREATED.put(alias, new Date());
        KEYS.put(alias, key);
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
        return KEYS.get(alias);
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        return CREATED.get(alias);
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
        if (!(key instanceof SecretKey)) throw new KeyStoreException("Only secret keys are kept");
        store(alias, (SecretKey) key);
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        throw new KeyStoreException("Encoded keys are not imported");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        throw new KeyStoreException("Certificates are not kept");
    }

    @Override
    public void engineDeleteEntry(String alias) {
        KEYS.remove(alias);
        CREATED.remove(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(KEYS.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return KEYS.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return KEYS.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return KEYS.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("The key store is not written out");
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        if (stream != null) throw new IllegalArgumentException("InputStream not supported");
    }
}
