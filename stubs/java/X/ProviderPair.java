// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProviderPair {
    public X.ShareHandler forTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
    public X.ProviderPair.FirstProvider firstProvider;
    public X.ProviderPair.SecondProvider secondProvider;
    public static class FirstProvider {
        public java.lang.Object get() { return null; }
    }
    public static class SecondProvider {
        public java.lang.Object get() { return null; }
    }
}
