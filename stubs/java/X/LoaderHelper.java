// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoaderHelper {
    public static X.LoaderHelper get(com.dalnera.share.tumblr.TumblrAuthActivity p0) { return null; }
    public void startLoader(java.lang.Object p0, X.TumblrAuthLoaderCallbacks p1, int p2) {}
}
