// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdStopController {
    public static void logEvent(X.AdStopController p0, java.lang.String p1) {}
    public X.LazyValue sessionHolder;
    public java.lang.Object adId;
    public void schedule(X.ApiRequest p0) {}
}
