// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TargetUserFragment {
    public X.TargetUserFragment.TargetUser targetUser;
    public static void scrollToTop(X.TargetUserFragment p0) {}
    public static class TargetUser {
        public java.lang.Object getId() { return null; }
    }
}
