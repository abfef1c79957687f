// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AsyncActionRequestFactory {
    public static X.AsyncActionRequest create(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
