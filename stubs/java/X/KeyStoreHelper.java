// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyStoreHelper {
    public static java.security.KeyStore keyStore;
    public static javax.crypto.Cipher cipher;
    public static boolean useModernSpec;
    public static void initializeGenerator(java.security.KeyPairGenerator p0) {}
    public static java.lang.Object tryRun(java.lang.Object p0) { return null; }
}
