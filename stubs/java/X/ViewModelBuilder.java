// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelBuilder {
    public static java.lang.Object build(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.util.ArrayList p3) { return null; }
}
