// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEditSession {
    public static X.MediaEditSession create(X.UserSession p0) { return null; }
    public java.lang.Object dataStore;
}
