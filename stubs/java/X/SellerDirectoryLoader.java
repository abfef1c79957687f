// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SellerDirectoryLoader {
    public SellerDirectoryLoader(android.content.Context p0, X.ActivityContextHelper p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
