// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Only the Fragment base class carries real behaviour; schedule ignores its task, isRemovable is
 * always false, and resolve and getParcelable return null.
 */
public class EditLinkFragment extends androidx.fragment.app.Fragment {
    public X.LazyValue userSessionLazy;
    public void schedule(X.ApiTask p0) {}
    public java.lang.Integer mode;
    public com.dalnera.igds.components.form.IgFormField urlFormField;
    public com.dalnera.igds.components.form.IgFormField titleFormField;
    public boolean forceValidation;
    public java.lang.Object userId;
    public static boolean isRemovable(X.EditLinkFragment p0) { return false; }
    public X.EventBus eventBus;
    public X.UserSession userSession;
    public android.app.Dialog dialog;
    public java.lang.Object link;
    public com.dalnera.igds.components.form.IgFormField urlField;
    public X.ProfileModel me;
    public static java.lang.Object resolve(X.EditLinkFragment p0) { return null; }
    public static class RequireArguments {
        public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    }
}
