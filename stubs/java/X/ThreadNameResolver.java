// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadNameResolver {
    public static X.ThreadNameResolver get(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
    public static X.ThreadNameResolver A00(java.lang.Object p0, java.lang.String p1) { return null; }
    public X.ShareSender sender;
    public X.DirectThreadCreator A00;
}
