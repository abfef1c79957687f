// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedConfig {
    public static X.FeedConfig getInstance() { return null; }
    public X.ImageRequestBuilder load(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1) { return null; }
    public static X.FeedConfig get() { return null; }
    public static java.lang.Object current() { return null; }
    public static X.FeedConfig A01() { return null; }
    public java.lang.Object A0G(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1) { return null; }
    public X.ImageRequestBuilder createRequest(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1) { return null; }
    public void update(java.lang.String p0) {}
}
