// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileUsers {
    public static com.dalnera.user.model.User getUser(X.ProductItemHolder p0, X.BusinessProfileFragment p1) { return null; }
}
