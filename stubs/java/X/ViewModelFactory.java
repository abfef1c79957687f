// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelFactory {
    public static java.lang.Object getInstance(X.UserSession p0) { return null; }
    public static java.lang.Object create(X.UserSession p0) { return null; }
    public ViewModelFactory(com.dalnera.service.session.UserSession p0) {}
    public static X.ViewModelFactory A00(java.lang.Object p0) { return null; }
}
