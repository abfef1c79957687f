// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerDispatcher {
    public static void post(X.EventBus4 p0, java.lang.Object p1) {}
}
