// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExternalLinkEditFragment extends androidx.fragment.app.Fragment {
    public android.app.Dialog dialog;
    public X.EditableUser editableUser;
    public com.dalnera.igds.components.form.IgFormField urlField;
}
