// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchJob {
    public PrefetchJob(X.SessionCache p0, X.ApiRequest p1, java.lang.String p2) {}
    public X.ApiRequest fallbackRequest;
    public boolean enabled;
    public X.PrefetchListener listener;
    public int count;
    public boolean experimentEnabled;
    public long timeoutMs;
    public void start() {}
}
