// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioLinksFragment {
    public java.lang.Number mode;
    public X.BioLinksFragment.RequireArguments requireArguments() { return null; }
    public com.dalnera.igds.components.form.IgFormField urlFormField;
    public static com.dalnera.service.session.UserSession getSession(X.BioLinksFragment p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField titleFormField;
    public void schedule(X.ApiRequest p0) {}
    public boolean isShowingError;
    public static class RequireArguments {
        public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    }
}
