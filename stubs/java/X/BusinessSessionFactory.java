// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessSessionFactory {
    public static X.BusinessSession get(X.UserSession p0) { return null; }
}
