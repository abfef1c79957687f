// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogManager {
    public static X.DialogManager get(com.dalnera.service.session.UserSession p0) { return null; }
    public void clear() {}
}
