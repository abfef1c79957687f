// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFragment {
    public java.lang.Object session;
    public X.UserSession userSession;
    public java.lang.String mediaId;
}
