// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuestRequestState {
    public static void submit(java.lang.Object p0, X.GuestRequestState p1) {}
}
