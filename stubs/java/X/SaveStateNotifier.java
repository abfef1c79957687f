// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveStateNotifier {
    public static void notifyChanged(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2, X.SaveableItem p3) {}
}
