// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventUpsell {
    public static void show(java.lang.Object p0, X.ComposerFragment p1, X.ApiRequest p2, int p3) {}
}
