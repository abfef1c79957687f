// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSettings {
    public static java.lang.Object create(X.UserSession p0) { return null; }
}
