// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSearchFragment {
    public X.UserSearchFragment.LazyUserSession lazyUserSession;
    public X.UserSearchFragment.RequireArguments requireArguments() { return null; }
    public static class LazyUserSession {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
