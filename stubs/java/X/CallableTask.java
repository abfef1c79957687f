// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallableTask {
    public static X.CallableTask create(X.RoomLinkRequest p0) { return null; }
}
