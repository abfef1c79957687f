// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowTarget {
    public java.lang.String getId() { return null; }
    public X.FollowTarget.User user;
    public X.FollowTarget.Product product;
    public FollowTarget(com.dalnera.user.model.User p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6) {}
    public java.lang.Object A00;
    public static class User extends com.dalnera.user.model.User {
        public java.lang.String getId() { return null; }
        public User() { super((android.os.Parcel) null); }
    }
    public static class Product {
        public boolean isMerchant() { return false; }
    }
}
