// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShortUrlCallback extends X.ApiCallback {
    public com.dalnera.urlhandler.ShortUrlReelLoadingFragment fragment;
    public java.lang.String url;
    public ShortUrlCallback(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String shortUrl;
}
