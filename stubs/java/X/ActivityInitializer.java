// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityInitializer {
    public static void init(com.dalnera.share.tumblr.TumblrAuthActivity p0) {}
}
