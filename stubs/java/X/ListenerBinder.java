// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerBinder {
    public static void attachClickListener(android.view.View p0, int p1, java.lang.Object p2) {}
    public static int dispatch(com.facebook.redex.AnonEListenerShape291S0100000_I1_16 p0, int p1) { return 0; }
}
