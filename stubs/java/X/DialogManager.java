// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogManager {
    public static X.DialogManager get(com.dalnera.service.session.UserSession p0) { return null; }
    public void clear() {}
    public java.lang.Object logger;
    public java.lang.String sessionId;
    public java.lang.Object context;
    public static X.DialogManager getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void dismiss() {}
    public void notifyDraftsChanged() {}
}
