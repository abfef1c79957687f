// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddContactPointFragment {
    public X.AddContactPointFragment.EditText editText;
    public X.AddContactPointFragment.Logger logger;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object contactPointType;
    public android.content.Context getContext() { return null; }
    public java.lang.String entryPoint;
    public java.lang.Object recoveryFlow;
    public void schedule(X.ApiTask p0) {}
    public static class EditText {
        public java.lang.String getText() { return null; }
        public void requestFocus() {}
    }
    public static class Logger {
        public void logAction(java.lang.String p0, java.lang.String p1) {}
    }
}
