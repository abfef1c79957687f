// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileState {
    public static void setExpanded(X.ProfileState p0, boolean p1) {}
    public X.ShareRequest createFragment(boolean p0) { return null; }
    public X.MutableState reelUpdateCount;
}
