// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringProviderHolder {
    public static X.StringProviderHolder INSTANCE;
    public X.StringProviderHolder.Provider getProvider(java.lang.Object p0) { return null; }
    public static class Provider {
        public java.lang.String getString() { return null; }
    }
}
