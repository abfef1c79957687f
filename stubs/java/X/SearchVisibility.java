// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchVisibility {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.common.ui.base.IgEditText inputView;
    public boolean confirmationRequired;
    public X.SearchVisibility.Context getContext() { return null; }
    public java.lang.String dialogTitle;
    public java.lang.Object selection;
    public java.lang.Object getString(int p0) { return null; }
    public static class Context {
        public java.lang.String getString(int p0) { return null; }
    }
}
