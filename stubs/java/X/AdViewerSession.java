// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdViewerSession {
    public java.lang.Object A00;
    public X.MediaItem2 adMedia;
    public java.lang.Object adItem;
    public com.dalnera.user.model.User user;
}
