// Stand-in for the device's "AndroidKeyStore" JCA provider (KeyStore type AndroidKeyStore, and
// KeyGenerator AES taking a KeyGenParameterSpec), with software keys kept in memory for the life of
// the process. The start and the tests call install(). Written from this project's callers.
package keystore;

import java.security.Provider;
import java.security.Security;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Software stand-in for the AndroidKeyStore provider");
        put("KeyStore." + NAME, SoftwareKeyStore.class.getName());
        // Only AES generation is registered; the device provider also makes HMAC keys and EC and
        // RSA pairs.
        put("KeyGenerator.AES", SoftwareAesKeyGenerator.class.getName());
    }

    /** Registers the provider, replacing one that another class loader registered before. */
    public static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && present.getClass() == AndroidKeyStoreProvider.class) return;
        Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }
}
