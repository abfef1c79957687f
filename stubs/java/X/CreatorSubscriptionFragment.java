// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorSubscriptionFragment {
    public java.lang.Object sessionHolder;
    public X.CreatorSubscriptionFragment.RequireArguments requireArguments() { return null; }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
