// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDetailFragment {
    public java.lang.Object sessionHolder;
    public X.UserDetailFragment.RequireArguments requireArguments() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object userId;
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
