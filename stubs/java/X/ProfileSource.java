// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSource {
    public static java.lang.Object UNKNOWN;
    public X.SortInfo sortInfo;
    public com.dalnera.user.model.User user;
    public ProfileSource(java.lang.Object p0) {}
}
