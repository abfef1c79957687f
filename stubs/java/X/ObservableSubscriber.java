// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableSubscriber {
    public static void subscribe(X.ViewContextHolder p0, java.lang.Object p1, com.facebook.redex.AnonObserverShape241S0100000_I1_32 p2) {}
}
