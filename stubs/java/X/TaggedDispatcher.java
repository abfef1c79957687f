// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggedDispatcher {
    public static void dispatch(java.lang.String p0, java.lang.Object p1) {}
}
