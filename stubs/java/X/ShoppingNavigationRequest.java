// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingNavigationRequest {
    public void forResult(java.lang.Object p0, com.dalnera.tagging.activity.TaggingActivity p1, int p2) {}
    public void launch() {}
}
