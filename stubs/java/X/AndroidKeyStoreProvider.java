// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AndroidKeyStoreProvider {
    public static X.AndroidKeyStoreProvider keyStore() { return null; }
    public java.lang.Object aliases() { return null; }
    public void deleteEntry(java.lang.String p0) {}
}
