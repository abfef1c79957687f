// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddExternalLinkFragment {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.igds.components.form.IgFormField field;
    public X.AccountInfo info;
}
