// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdInsightsFragment {
    public static void initPerfLogger(X.AdInsightsFragment p0) {}
    public static void logEvent(X.AdInsightsFragment p0, java.lang.String p1) {}
    public java.lang.Object media;
    public X.LazyValue adGroupIdLazy;
    public X.AdInsightsArgs args;
    public X.LazyValue sessionProvider;
    public void schedule(X.GarvoriaRequest p0) {}
}
