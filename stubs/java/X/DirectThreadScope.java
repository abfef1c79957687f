// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadScope {
    public static java.lang.Object createScoped(X.RoomLinkDeleteRequest p0) { return null; }
}
