// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessAccountHost {
    public X.BusinessAccountHost.UserLazy userLazy;
    public static class UserLazy {
        public java.lang.Object getValue() { return null; }
    }
}
