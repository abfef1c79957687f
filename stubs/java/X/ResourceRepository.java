// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceRepository {
    public X.ResourceFetcher fetcher;
    public X.ResourceCache cache;
    public static void register(X.LiveValue p0, X.ResourceCache p1) {}
}
