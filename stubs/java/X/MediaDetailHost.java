// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDetailHost {
    public X.UserSession userSession;
    public X.Media media;
    public java.lang.Object requireActivity() { return null; }
}
