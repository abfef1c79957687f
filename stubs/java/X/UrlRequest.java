// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlRequest {
    public java.lang.String url;
    public java.lang.Object context;
    public X.EventSession session;
    public java.lang.Object payload;
    public boolean shouldFlush;
    public X.PendingLoad pending;
}
