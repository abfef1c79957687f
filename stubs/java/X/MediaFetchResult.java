// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFetchResult {
    public com.dalnera.user.model.User owner;
    public java.lang.Object reel;
    public java.lang.Object feed;
}
