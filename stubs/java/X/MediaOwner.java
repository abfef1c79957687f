// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaOwner extends X.User {
    public X.MediaOwner.Media getMedia() { return null; }
    public MediaOwner() { super((java.lang.String) null, (java.lang.String) null); }
    public static class Media {
        public X.MediaOwner.Media.Owner getOwner(X.UserSession p0) { return null; }
        public static class Owner {
            public java.lang.Object getId() { return null; }
        }
    }
}
