// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagingProvider {
    public static X.MessagingProvider getInstance() { return null; }
    public X.ProviderPair getPairFor(java.lang.Object p0) { return null; }
}
