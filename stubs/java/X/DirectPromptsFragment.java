// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPromptsFragment extends androidx.fragment.app.Fragment {
    public DirectPromptsFragment() {}
    public void putParcelable(java.lang.String p0, com.dalnera.model.direct.DirectThreadKey p1) {}
    public java.lang.Object putSerializable(java.lang.String p0, X.PromptsTab p1) { return null; }
}
