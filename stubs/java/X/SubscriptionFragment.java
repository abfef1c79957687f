// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionFragment {
    public X.SubscriptionFragment.RequireArguments requireArguments() { return null; }
    public static void prepare(X.SubscriptionFragment p0) {}
    public java.lang.Object sessionHolder;
    public java.lang.Object requireActivity() { return null; }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0, java.lang.String p1) { return null; }
    }
}
